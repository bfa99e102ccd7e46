package com.obdalia.fantastic.futurenet7;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

/**
 * Extend TiApplication: 
 *  
 * In this file you can do all runtime module injection or custom
 * application subclassing you may require. The best place to
 * perform this work is in the onCreate method.
 */

public final class FuturenetApplication
	extends TiApplication
{
	/** The Constant TAG. */
	private static final String TAG = "FuturenetApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		/** Init appInfo. */
		this.appInfo = new FuturenetAppInfo( this );
		// Called only after appInfo is assigned, so it sees FuturenetAppInfo.
		this.postAppInfo();

		/** Set the asset decryption helper. */
		KrollAssetHelper.setAssetCrypt( new AssetCryptImpl() );

		/** Create the V8 runtime. */
		V8Runtime runtime = new V8Runtime();
		/** Register external modules. */
		runtime.addExternalModule( "facebook", FacebookBootstrap.class );
		runtime.addExternalModule( "ti.map", MapBootstrap.class );
		runtime.addExternalModule( "ti.admob", AdmobBootstrap.class );
		// All three external modules are added to the runtime before it is passed to
		// KrollRuntime.init.
		KrollRuntime.init( this, runtime );

		/** Init stylesheet. */
		this.stylesheet = new ApplicationStylesheet();

		// Runs once appInfo, asset crypt, runtime and stylesheet are all set.
		this.postOnCreate();

		/** Register custom module info. */
		KrollModuleInfo moduleInfo = new KrollModuleInfo( "Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Jordan Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc." );
		// Each entry's id matches a name given to addExternalModule above, one entry per external
		// module.
		KrollModule.addCustomModuleInfo( moduleInfo );
		moduleInfo = new KrollModuleInfo( "map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Casey Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc." );
		KrollModule.addCustomModuleInfo( moduleInfo );
		moduleInfo = new KrollModuleInfo( "admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Taylor Demo", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics" );
		KrollModule.addCustomModuleInfo( moduleInfo );
	}
	
	/**
	 * Empty: this override performs no custom module check for the root activity.
	 */
	@Override
	public void verifyCustomModules( TiRootActivity rootActivity )
	{
	}
}
