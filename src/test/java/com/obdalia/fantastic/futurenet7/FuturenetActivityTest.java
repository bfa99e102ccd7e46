/*
 * Starts the app's launcher activity under Robolectric and checks what the application set up. The
 * launch in the setup method runs before each test and keeps the application for them to read. One
 * test checks the application and app info types, and the maps-receive permission granted under
 * the app id. The other checks each external module name against its bootstrap class and
 * registered module info.
 */
package com.obdalia.fantastic.futurenet7;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches FutureNet from its manifest's launcher intent.
 */
@RunWith( RobolectricTestRunner.class )
public class FuturenetActivityTest
{
	private TiApplication app;

	@Before
	public void launch()
	{
		Context context = RuntimeEnvironment.getApplication();
		// setup() drives the activity through create, start and resume, so the application has set
		// its app info before any test reads it.
		app = (TiApplication) Robolectric.buildActivity( FuturenetActivity.class, context.getPackageManager().getLaunchIntentForPackage( context.getPackageName() ) ).setup().get().getApplication();
	}

	@Test
	public void startsWithAppInfoAndMapsPermission()
	{
		assertTrue( app instanceof FuturenetApplication );
		assertTrue( app.getAppInfo() instanceof FuturenetAppInfo );
		String id = app.getAppInfo().getId();
		assertEquals( PackageManager.PERMISSION_GRANTED, app.getPackageManager().checkPermission( Manifest.permission.MAPS_RECEIVE, id ) );
		assertTrue( Manifest.permission.MAPS_RECEIVE.startsWith( id ) );
		assertTrue( ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE.startsWith( id ) );
	}

	@Test
	public void externalModulesResolveToBootstrapAndInfo()
	{
		// getInstance returns whatever runtime was given to KrollRuntime.init; this cast throws
		// unless that runtime is a V8Runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		Class<?>[] bootstraps = { facebook.FacebookBootstrap.class, ti.map.MapBootstrap.class, ti.admob.AdmobBootstrap.class };
		String[] names = { "facebook", "ti.map", "ti.admob" };
		// The two arrays pair by index, so they must keep the same length and order.
		for ( int i = 0; i < names.length; i++ )
		{
			assertEquals( bootstraps[ i ], runtime.getExternalModule( names[ i ] ) );
			// An unregistered id gives null info, so getId throws here instead of failing the
			// assertion.
			assertEquals( names[ i ], KrollModule.getCustomModuleInfo( names[ i ] ).getId() );
		}
	}
}
