/*
 * Immutable holder: the interval is fixed by the constructor and only read after that.
 */
package com.dradevo.yyjd.tools.monitor;

/**
 * What a MonitorService monitors: for now, how often (ms).
 */
public class MonitorDefinition {

	private int interval;

	public MonitorDefinition(int interval) {
		this.interval = interval;
	}

	public int getInterval() {
		return interval;
	}
}
