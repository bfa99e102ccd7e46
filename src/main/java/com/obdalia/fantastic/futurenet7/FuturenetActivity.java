package com.obdalia.fantastic.futurenet7;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class extends TiRootActivity.
 * You can add custom initialization that involve your own activities 
 * to this class.
 */

public final class FuturenetActivity extends TiRootActivity
{
	
}
