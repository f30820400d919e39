// Stand-in for the Titanium SDK's KrollRuntime.
package org.appcelerator.kroll;

import android.content.Context;

/** Holds the app's one script runtime. */
public abstract class KrollRuntime {
	private static KrollRuntime instance;

	/**
	 * The context is ignored and nothing is started here, whereas the SDK's init also initializes
	 * the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
