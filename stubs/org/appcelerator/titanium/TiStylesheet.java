// Stand-in for the Titanium SDK's TiStylesheet.
package org.appcelerator.titanium;

import java.util.Collection;
import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;

/** Style tables by scope, then class name or id. */
public class TiStylesheet {
	protected HashMap<String, HashMap<String, KrollDict>> classesMap = new HashMap<String, HashMap<String, KrollDict>>();
	protected HashMap<String, HashMap<String, KrollDict>> idsMap = new HashMap<String, HashMap<String, KrollDict>>();

	/** Merges the styles of the classes in order, then that of objectId; later keys win. */
	public KrollDict getStylesheet(String objectId, Collection<String> classes, String basename) {
		KrollDict result = new KrollDict();
		HashMap<String, KrollDict> classStyles = classesMap.get(basename);
		for (String name : classes) {
			merge(result, classStyles, name);
		}
		merge(result, idsMap.get(basename), objectId);
		return result;
	}

	private static void merge(KrollDict result, HashMap<String, KrollDict> styles, String name) {
		KrollDict style = styles == null ? null : styles.get(name);
		if (style != null) {
			result.putAll(style);
		}
	}
}
