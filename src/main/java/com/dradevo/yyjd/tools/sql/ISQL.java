/*
 * Common contract for SQL fragments that render themselves for a chosen database type.
 */
package com.dradevo.yyjd.tools.sql;

import java.io.Serializable;

public interface ISQL extends Serializable {

	public static enum DBType {
		mysql, oracle
	}

	public String getSQLString(DBType dbtype);
}
