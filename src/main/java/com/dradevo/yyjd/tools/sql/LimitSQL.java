/*
 * Limit clause whose SQL text only ever carries a placeholder; the count stays in the object and
 * is read through getLimit for binding.
 */
package com.dradevo.yyjd.tools.sql;

import java.io.Serializable;

public class LimitSQL implements ISQL, Serializable {

	private static final long serialVersionUID = -1216526343180939812L;

	/**
	 * A negative value means no limit.
	 */
	private int limit = -1;

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	@Override
	public String getSQLString(DBType type) {
		// Zero is not negative, so setLimit(0) still renders " limit ? ".
		if (limit < 0) {
			return "";
		}
		return " limit ? ";
	}

}
