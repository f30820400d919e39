/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Every getter returns a
 * constant. The constructor ignores its application argument, so the values never depend on
 * runtime state. The application class creates this object first during startup and publishes it
 * with postAppInfo.
 */
package com.torrirel.manunitednewsbrowser;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ManUnitedNewsBrowserAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public ManUnitedNewsBrowserAppInfo(TiApplication app) {
	}

	@Override
	public String getBuildType() {
		// The build type is an empty string, not null.
		return "";
	}
	@Override
	public String getDeployType() {
		// The deploy type is reported as "test".
		return "test";
	}
	@Override
	public String getId() {
		return "com.torrirel.manunitednewsbrowser";
	}
	@Override
	public String getName() {
		return "Man United News Browser";
	}
	@Override
	public String getVersion() {
		return "1.0";
	}
	@Override
	public String getPublisher() {
		return "Example Publisher";
	}
	@Override
	public String getUrl() {
		return "http://";
	}
	@Override
	public String getCopyright() {
		return "2013 by Example Publisher";
	}
	@Override
	public String getDescription() {
		return "To be added";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// With false here, the app tells Titanium that analytics are off.
		return false;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
}
