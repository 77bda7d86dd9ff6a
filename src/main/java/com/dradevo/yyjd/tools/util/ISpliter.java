/*
 * Contract for cutting a text into an array of strings.
 */
package com.dradevo.yyjd.tools.util;

public interface ISpliter {

	public String[] split(String text);

}
