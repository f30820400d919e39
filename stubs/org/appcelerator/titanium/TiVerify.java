// Stand-in for the Titanium SDK's TiVerify: it decrypts nothing.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

/** Checks the app's custom modules and reads its bundled data. */
public class TiVerify {
	private static final String TAG = "TiVerify";

	public TiVerify(Activity activity, TiApplication app) {
	}

	/** Logs for each custom module whether the runtime holds its bootstrap. */
	public void verify() {
		KrollRuntime runtime = KrollRuntime.getInstance();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			if (runtime instanceof V8Runtime && ((V8Runtime) runtime).getExternalModule(info.id) != null) {
				Log.i(TAG, "Module " + info.id + " verified");
			} else {
				Log.e(TAG, "Module " + info.name + " (" + info.id + ") has no bootstrap");
			}
		}
	}

	/** Returns the range as it is. */
	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
