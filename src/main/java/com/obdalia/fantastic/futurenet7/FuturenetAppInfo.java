/*
 * Supplies the Titanium runtime with fixed application metadata through ITiAppInfo, such as id,
 * name, version and publisher details. Every getter returns a literal and no field is read, so the
 * answers never depend on the TiApplication passed in or on call order.
 */
package com.obdalia.fantastic.futurenet7;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FuturenetAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public FuturenetAppInfo(TiApplication app) {
  }

  @Override
  public String getDeployType() {
    return "production";
  }

  @Override
  public String getId() {
    return "com.obdalia.fantastic.futurenet7";
  }

  @Override
  public String getName() {
    return "FutureNet";
  }

  @Override
  public String getVersion() {
    return "13";
  }

  @Override
  public String getPublisher() {
    return "ExamplePublisher";
  }

  @Override
  public String getUrl() {
    return "http://publisher.example";
  }

  @Override
  public String getCopyright() {
    return "2014 by ExamplePublisher";
  }

  @Override
  public String getDescription() {
    return "Custom Apps by You";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  /**
   * A constant false keeps analytics disabled for every launch.
   */
  @Override
  public boolean isAnalyticsEnabled() {
    return false;
  }

  @Override
  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  /**
   * A constant false means the app never requests fullscreen.
   */
  @Override
  public boolean isFullscreen() {
    return false;
  }

  @Override
  public String getBuildType() {
		return "";
	}
}
