/*
 * Contract for objects that report a string through getAction().
 */
package com.dradevo.yyjd.tools.sql;

public interface ISQLAction {

	public String getAction();
}
