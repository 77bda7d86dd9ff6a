/*
 * Holds MonitorLevel, whose constants run from debug up to error.
 */
package com.dradevo.yyjd.tools.monitor;

public class MonitedValue {

	public static enum MonitorLevel {
		debug, info, warn, error
	}
}
