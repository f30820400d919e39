/*
 * Starts the Titanium app in a set order. App info is assigned and posted, and an AssetCryptImpl
 * is installed for asset decryption. A V8 runtime with the ti.admob module added is then
 * initialised, the generated stylesheet is attached, and postOnCreate runs. Last, the admob
 * module's descriptive info is recorded.
 */
package com.torrirel.manunitednewsbrowser;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.admob.AdmobBootstrap;

public final class ManUnitedNewsBrowserApplication extends TiApplication {
	private static final String TAG = "ManUnitedNewsBrowserApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new ManUnitedNewsBrowserAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Adds the module to this runtime before KrollRuntime.init receives the runtime.
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Brian Kurzius", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Passes module verification to a TiVerify built from the root activity and this
		// application.
		new TiVerify(rootActivity, this).verify();
	}
}
