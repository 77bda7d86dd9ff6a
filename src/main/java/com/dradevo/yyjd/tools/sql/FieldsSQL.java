/*
 * Keeps an ordered, duplicate-free set of names and renders them comma-separated. SQLTable,
 * GroupBySQL and PrimaryKey each build their lists on it.
 */
package com.dradevo.yyjd.tools.sql;

import com.dradevo.yyjd.tools.util.StringUtil;

import java.io.Serializable;
import java.util.LinkedHashSet;

public class FieldsSQL implements ISQL, Serializable {

	private static final long serialVersionUID = -7334138548956597158L;

	private LinkedHashSet<String> fields = new LinkedHashSet<String>();

	public void addField(String f) {
		// Adding a name that is already present keeps its original position.
		fields.add(f);
	}

	public void addFields(String[] o) {
		for (String obj : o) {
			fields.add(obj);
		}
	}

	public void clear() {
		fields.clear();
	}

	/**
	 * Returns the live set, so changes made by callers alter what is rendered.
	 */
	public LinkedHashSet<String> getFields() {
		return fields;
	}

	public int size() {
		return fields.size();
	}

	@Override
	public String getSQLString(DBType type) {
		// An empty set renders as the empty string, not as padding spaces.
		if (fields.size() == 0) {
			return "";
		}
		// Names come out in insertion order, with one space on each side of the joined text.
		return new StringBuilder(" ").append(
				StringUtil.getStringFromStrings(fields.toArray(new String[] {}), ", ")).append(
				" ").toString();
	}
}
