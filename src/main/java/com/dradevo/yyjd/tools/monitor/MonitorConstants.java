/*
 * Holds string constants for the monitor package; its only key is "recieve".
 */
package com.dradevo.yyjd.tools.monitor;

public final class MonitorConstants {

	public interface MonitorKeys {

		public final static String RECIEVE = "recieve";

	}

}
