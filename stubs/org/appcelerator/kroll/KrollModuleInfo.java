// Titanium SDK stand-in: a module's metadata, of which only the id is read.
package org.appcelerator.kroll;

/**
 * A module's name, id and release details.
 */
public final class KrollModuleInfo
{
	private final String id;

	public KrollModuleInfo( String name, String id, String guid, String version, String description, String author, String license, String copyright )
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}
}
