// Titanium SDK stand-in: the application base class.
package org.appcelerator.titanium;

/**
 * Holds the app info and stylesheet that a subclass sets in onCreate; the hooks are empty.
 */
public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public void verifyCustomModules( TiRootActivity rootActivity )
	{
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}
}
