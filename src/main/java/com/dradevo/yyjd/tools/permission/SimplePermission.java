/*
 * Registers permission names and gives each one the next power of two (1, 2, 4 and so on) the
 * first time it is added. A name counts as permitted once it has been registered.
 */
package com.dradevo.yyjd.tools.permission;

import java.util.HashMap;

public class SimplePermission {

	private HashMap<String, Integer> map;
	private int current = 1;

	public SimplePermission() {
		map = new HashMap<String, Integer>();
	}

	public void addPermission(String permission) {
		// A duplicate is ignored, so the name keeps its first value and current does not advance.
		if (!map.containsKey(permission)) {
			map.put(permission, current);
			current = current * 2;
		}
	}

	public void addPermissions(String[] permissions) {
		for (String permission : permissions) {
			addPermission(permission);
		}
	}

	public boolean hasPermission(String permission) {
		return map.containsKey(permission);
	}
}
