package com.dradevo.yyjd.tools.monitor;

/**
 * Filter of monitored values by field, as MonitorFilter holds it.
 */
public class FieldFilter {
}
