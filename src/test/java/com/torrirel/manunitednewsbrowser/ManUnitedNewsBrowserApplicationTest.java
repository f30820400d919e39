/*
 * Checks what the manifest's application class sets up before any activity runs: the app info, the
 * stylesheet, and the ti.admob module in both the runtime and the module list. It then checks that
 * launching the root activity verifies the modules and reads app.js, and that bundled scripts are
 * read by path. The log checks read ShadowLog, which keeps whatever android.util.Log wrote during
 * the test.
 */
package com.torrirel.manunitednewsbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ti.admob.AdmobBootstrap;

/** The app as Android starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ManUnitedNewsBrowserApplicationTest {
	@Test
	public void startWiresTheApp() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof ManUnitedNewsBrowserApplication);
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals("Man United News Browser", app.getAppInfo().getName());
		assertEquals("com.torrirel.manunitednewsbrowser", app.getAppInfo().getId());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		// The runtime must be a V8Runtime, or the cast throws, and it must map ti.admob to
		// AdmobBootstrap.
		assertEquals(AdmobBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("ti.admob"));
		assertTrue(KrollModule.getCustomModuleInfoList().stream().anyMatch(info -> info.id.equals("ti.admob") && info.version.equals("2.1.1")));
	}

	@Test
	public void launcherVerifiesModulesAndReadsAppJs() throws Exception {
		new Launch().launch();
		// Both lines come from the launch just run: TiVerify logs one line for each module it
		// finds, and TiRootActivity logs the length of app.js.
		assertTrue(logged("TiVerify", "Module ti.admob verified"));
		assertTrue(logged("TiRootActivity", "app.js: 2128 chars"));
	}

	@Test
	public void readsBundledScriptsByPath() {
		assertEquals(2128, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(640, KrollAssetHelper.readAsset("welcome.js").length());
		assertEquals(64, KrollAssetHelper.readAsset("_app_props_.json").length());
		// An unknown path gives null rather than throwing.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}

	private static boolean logged(String tag, String msg) {
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(msg));
	}
}
