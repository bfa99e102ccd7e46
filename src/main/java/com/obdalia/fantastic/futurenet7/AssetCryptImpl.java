package com.obdalia.fantastic.futurenet7;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt, which FuturenetApplication installs.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/** The app ships no encrypted assets: null for every path. */
	@Override
	public String readAsset( String path )
	{
		return null;
	}
}
