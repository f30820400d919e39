// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/** The base of a Titanium app's Application. */
public abstract class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	public void postAppInfo() {
		Log.i(TAG, "App " + appInfo.getName() + " (" + appInfo.getId() + ") version " + appInfo.getVersion());
	}

	public void postOnCreate() {
		Log.i(TAG, "App created");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
