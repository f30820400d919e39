// Stand-in for the Titanium SDK's TiRootActivity: it reads app.js but has no engine to run it.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The launcher activity's base. */
public class TiRootActivity extends Activity {
	private static final String TAG = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		String source = KrollAssetHelper.readAsset("app.js");
		Log.i(TAG, "app.js: " + (source == null ? "not found" : source.length() + " chars"));
	}
}
