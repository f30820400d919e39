// Stand-in for the Titanium SDK's KrollDict.
package org.appcelerator.kroll;

import java.util.HashMap;

/** A dictionary of property names and values. */
public class KrollDict extends HashMap<String, Object> {
}
