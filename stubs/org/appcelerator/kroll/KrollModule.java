// Stand-in for the Titanium SDK's KrollModule.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/** Keeps the infos of the app's custom modules. */
public class KrollModule {
	private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<KrollModuleInfo>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfoList.add(info);
	}

	public static List<KrollModuleInfo> getCustomModuleInfoList() {
		return customModuleInfoList;
	}
}
