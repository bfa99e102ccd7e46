// Titanium SDK stand-in: the V8 runtime, with no JavaScript engine.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves external module names to their bootstrap classes, or null.
 */
public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule( String name, Class<?> bootstrap )
	{
		externalModules.put( name, bootstrap );
	}

	public Class<?> getExternalModule( String name )
	{
		return externalModules.get( name );
	}
}
