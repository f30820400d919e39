// Stand-in for the Titanium SDK's ITiAppInfo.
package org.appcelerator.titanium;

/** The app's metadata. */
public interface ITiAppInfo {
	String getBuildType();
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
}
