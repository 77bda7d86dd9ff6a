/*
 * Renders a GROUP BY clause from field names held in a FieldsSQL, or nothing when no field has
 * been added.
 */
package com.dradevo.yyjd.tools.sql;

import java.io.Serializable;

public class GroupBySQL implements ISQL, Serializable {

	private static final long serialVersionUID = 1558446713198103334L;
	private FieldsSQL fields = new FieldsSQL();

	public void addField(String field) {
		fields.addField(field);
	}

	public FieldsSQL getFields() {
		return fields;
	}

	@Override
	public String getSQLString(DBType type) {
		if (fields.size() == 0) {
			return "";
		}
		// The FieldsSQL text is already padded with spaces, so blanks double up around the field
		// list here.
		return new StringBuilder(" group by ").append(fields.getSQLString(type)).append(" ").toString();
	}

}
