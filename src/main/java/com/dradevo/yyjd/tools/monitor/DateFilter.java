package com.dradevo.yyjd.tools.monitor;

/**
 * Filter of monitored values by date, as MonitorFilter holds it.
 */
public class DateFilter {
}
