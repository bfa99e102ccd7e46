// Titanium SDK stand-in: holds the runtime; no script is run.
package org.appcelerator.kroll;

/**
 * Keeps the runtime that the application starts.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init( android.content.Context context, KrollRuntime runtime )
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
