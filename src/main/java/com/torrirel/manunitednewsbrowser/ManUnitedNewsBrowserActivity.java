/*
 * Root activity subclass whose constructor only defers to Titanium's base constructor.
 */
package com.torrirel.manunitednewsbrowser;

import org.appcelerator.titanium.TiRootActivity;

public final class ManUnitedNewsBrowserActivity extends TiRootActivity
{
	public ManUnitedNewsBrowserActivity() {
		super();
	}
}
