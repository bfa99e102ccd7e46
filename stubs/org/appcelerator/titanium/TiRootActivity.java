// Titanium SDK stand-in: the root activity.
package org.appcelerator.titanium;

/**
 * Hands itself to the application's module check when created.
 */
public class TiRootActivity extends android.app.Activity
{
	@Override
	protected void onCreate( android.os.Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		( (TiApplication) getApplication() ).verifyCustomModules( this );
	}
}
