/*
 * Single parameterized comparison: the rendered SQL holds only the field, the operator and a
 * placeholder, while getValue supplies the value to bind.
 */
package com.dradevo.yyjd.tools.sql;

/**
 * One comparison "field condition ?"; the value stays here to be bound as the parameter.
 */
public class SQLCondition implements ISQL {

	private static final long serialVersionUID = 6153203846721459087L;

	private String field;

	private String value;

	private String condition;

	public SQLCondition(String field, String value, String condition) {
		this.field = field;
		this.value = value;
		this.condition = condition;
	}

	public String getField() {
		return field;
	}

	public String getValue() {
		return value;
	}

	public String getCondition() {
		return condition;
	}

	public boolean isNumber() {
		// Accepts an optional minus, digits and an optional fraction: "3" and "-1.5" pass, while
		// "3a", ".5" and null do not.
		return value != null && value.matches("-?\\d+(\\.\\d+)?");
	}

	@Override
	public String getSQLString(DBType type) {
		return new StringBuilder(" ").append(field).append(" ").append(condition).append(" ? ").toString();
	}
}
