/*
 * Sends each log call to two ILogger targets, one for a human-readable message and one for a
 * machine-readable one. The machine logger always receives its message first, and close() closes
 * both in the same order.
 */
package com.dradevo.yyjd.tools.monitor;

public class MultiLogger {

	private ILogger machineLogger;

	private ILogger manualLogger;

	public MultiLogger(ILogger manual, ILogger machine) {
		this.machineLogger = machine;
		this.manualLogger = manual;
	}

	public void close() {
		// If this close throws, the manual logger below is never closed.
		machineLogger.close();
		manualLogger.close();
	}

	public void debug(String man, String machine) {
		machineLogger.debug(machine);
		manualLogger.debug(man);
	}

	public void error(String man, String machine) {
		machineLogger.error(machine);
		manualLogger.error(man);
	}

	public void info(String man, String machine) {
		machineLogger.info(machine);
		manualLogger.info(man);
	}

	public void warn(String man, String machine) {
		machineLogger.warn(machine);
		manualLogger.warn(man);
	}

}
