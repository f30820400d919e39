/*
 * Checks, under Robolectric, the styles that the running app's stylesheet returns in the "app"
 * scope for lists of classes and for object ids. Every check goes through one helper that fetches
 * the stylesheet from the current application.
 */
package com.torrirel.manunitednewsbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Style lookups through the app's stylesheet, scope "app". */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStylesheetTest {
	@Test
	public void looksUpAClass() {
		KrollDict style = style(null, "win1");
		assertEquals("main_windows/base_ui.js", style.get("url"));
		assertEquals("base_ui_title", style.get("titleid"));
	}

	@Test
	public void laterClassWins() {
		// The classes d2 and d3 are merged in that order, so where both set a key, the value from
		// d3 is the one read back.
		KrollDict style = style(null, "d2", "d3");
		assertEquals("red", style.get("color"));
		assertEquals("0.75em", ((KrollDict) style.get("font")).get("fontSize"));
		assertEquals("17", style.get("height"));
	}

	@Test
	public void looksUpAnIdApartFromClasses() {
		KrollDict style = style("tab1");
		assertEquals("images/tabs/KS_nav_views.png", style.get("icon"));
		assertEquals("base_ui_title", style.get("titleid"));
		// win1 has styles as a class, but as an id it gives an empty dict rather than null, so ids
		// and classes are looked up in separate tables.
		assertTrue(style("win1").isEmpty());
	}

	private static KrollDict style(String objectId, String... classes) {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		return app.getStylesheet().getStylesheet(objectId, Arrays.asList(classes), "app");
	}
}
