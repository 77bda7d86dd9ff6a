/*
 * Ordered set of sort fields rendered as one order by clause, each field followed by its direction
 * when one was set; the database type is ignored.
 */
package com.dradevo.yyjd.tools.sql;

import com.dradevo.yyjd.tools.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class OrderBySQL implements ISQL, Serializable {

	private static final long serialVersionUID = 3790134217352094611L;

	/**
	 * Field to its direction ("asc", "desc", or null when none was given), in order.
	 */
	private LinkedHashMap<String, String> fields = new LinkedHashMap<String, String>();

	/**
	 * Adding a field that is already present replaces its direction but keeps its first position,
	 * because a LinkedHashMap keeps insertion order when a key is put again.
	 */
	public void addField(String field, String direction) {
		fields.put(field, direction);
	}

	public LinkedHashMap<String, String> getFields() {
		return fields;
	}

	@Override
	public String getSQLString(DBType type) {
		if (fields.size() == 0) {
			return "";
		}
		List<String> items = new ArrayList<String>();
		for (String field : fields.keySet()) {
			// Example: type→desc then name→null gives " order by type desc, name ", padded at both
			// ends for the caller to collapse.
			items.add(fields.get(field) == null ? field : field + " " + fields.get(field));
		}
		return new StringBuilder(" order by ").append(
				StringUtil.getStringFromStrings(items.toArray(new String[] {}), ", ")).append(" ").toString();
	}

}
