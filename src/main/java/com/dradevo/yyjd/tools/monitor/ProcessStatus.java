/*
 * Takes a snapshot of the JVM's total, maximum and free heap in megabytes when newProcessStatus()
 * is called; the values are not refreshed afterwards.
 */
package com.dradevo.yyjd.tools.monitor;

public class ProcessStatus {

	private double maxMemory;
	private double freeMemory;
	private double totalMemory;

	private ProcessStatus() {
		// Division is on longs, so each value is truncated to whole megabytes before widening to
		// double; 1,572,863 bytes becomes 1.0.
		totalMemory = Runtime.getRuntime().totalMemory() / 1024 / 1024;
		maxMemory = Runtime.getRuntime().maxMemory() / 1024 / 1024;
		freeMemory = Runtime.getRuntime().freeMemory() / 1024 / 1024;
	}

	public static ProcessStatus newProcessStatus() {
		return new ProcessStatus();
	}

	public double getMaxMemory() {
		return maxMemory;
	}

	public double getFreeMemory() {
		return freeMemory;
	}

	public double getTotalMemory() {
		return totalMemory;
	}
}
