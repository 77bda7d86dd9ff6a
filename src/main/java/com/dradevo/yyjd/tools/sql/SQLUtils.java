/*
 * Whitespace normalizer for SQL assembled from self-padded fragments.
 */
package com.dradevo.yyjd.tools.sql;

public class SQLUtils {

	/**
	 * Each run of blanks becomes one blank, and both ends are trimmed.
	 */
	public static String removeMultiBlank(String sql) {
		return sql.replaceAll("\\s+", " ").trim();
	}
}
