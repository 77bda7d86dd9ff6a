package com.dradevo.yyjd.tools.monitor;

/**
 * Query criteria for monitored values; key, level and both filters start as null until set.
 */
public class MonitorFilter {

	private String key;

	private MonitedValue.MonitorLevel level;

	private FieldFilter fieldFilter;

	private DateFilter dateFilter;

	/**
	 * Defaults to Integer.MAX_VALUE, so the count is effectively unlimited unless a caller sets a
	 * smaller value.
	 */
	private int latestCount = Integer.MAX_VALUE;

	/**
	 * @return the dateFilter
	 */
	public DateFilter getDateFilter() {
		return dateFilter;
	}

	/**
	 * @param dateFilter
	 *            the dateFilter to set
	 */
	public void setDateFilter(DateFilter dateFilter) {
		this.dateFilter = dateFilter;
	}

	/**
	 * @return the fieldFilter
	 */
	public FieldFilter getFieldFilter() {
		return fieldFilter;
	}

	/**
	 * @param fieldFilter
	 *            the fieldFilter to set
	 */
	public void setFieldFilter(FieldFilter fieldFilter) {
		this.fieldFilter = fieldFilter;
	}

	/**
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param key
	 *            the key to set
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * @return the level
	 */
	public MonitedValue.MonitorLevel getLevel() {
		return level;
	}

	/**
	 * @param level
	 *            the level to set
	 */
	public void setLevel(MonitedValue.MonitorLevel level) {
		this.level = level;
	}

	/**
	 * 最大返回的数量
	 * @return the latestCount
	 */
	public int getLatestCount() {
		return latestCount;
	}

	/**
	 * 最大返回的数量
	 * @param latestCount
	 *            the latestCount to set
	 */
	public void setLatestCount(int latestCount) {
		// The value is stored as given, with no range check.
		this.latestCount = latestCount;
	}

}
