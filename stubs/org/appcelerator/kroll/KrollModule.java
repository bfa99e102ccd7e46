// Titanium SDK stand-in: the custom module info registry.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each custom module's info by its id; an unknown id gives null.
 */
public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo( KrollModuleInfo info )
	{
		customModuleInfos.put( info.getId(), info );
	}

	public static KrollModuleInfo getCustomModuleInfo( String id )
	{
		return customModuleInfos.get( id );
	}
}
