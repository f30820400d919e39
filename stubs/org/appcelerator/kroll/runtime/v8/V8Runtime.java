// Stand-in for the Titanium SDK's V8Runtime: it keeps external modules and runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;

import org.appcelerator.kroll.KrollRuntime;

/** Keeps the bootstrap class of each external module under its id. */
public class V8Runtime extends KrollRuntime {
	private final HashMap<String, Class<?>> externalModules = new HashMap<String, Class<?>>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public Class<?> getExternalModule(String id) {
		return externalModules.get(id);
	}
}
