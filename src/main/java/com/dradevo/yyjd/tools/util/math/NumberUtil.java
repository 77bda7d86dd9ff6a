/*
 * Unparsable text throws NumberFormatException; null throws NullPointerException.
 */
package com.dradevo.yyjd.tools.util.math;

public class NumberUtil {

	public static Double getDouble(String s) {
		return Double.valueOf(s);
	}
}
