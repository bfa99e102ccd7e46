// Titanium SDK stand-in: the asset reader.
package org.appcelerator.kroll.util;

/**
 * Asks the installed AssetCrypt for each asset; null when none is installed.
 */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset( String path );
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt( AssetCrypt crypt )
	{
		assetCrypt = crypt;
	}

	public static String readAsset( String path )
	{
		return assetCrypt == null ? null : assetCrypt.readAsset( path );
	}
}
