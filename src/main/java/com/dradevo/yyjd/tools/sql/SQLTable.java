/*
 * Holds table names in insertion order with duplicates dropped, and renders them as a space-padded
 * comma list or as an empty string.
 */
package com.dradevo.yyjd.tools.sql;

public class SQLTable implements ISQL {

	private static final long serialVersionUID = 1954729741879429984L;
	private FieldsSQL fields = new FieldsSQL();

	public void addTable(String table) {
		fields.addField(table);
	}

	public String getTable(int index) {
		// Copies the set to a new array on every call; an index outside 0 to size()-1 throws
		// ArrayIndexOutOfBoundsException.
		String array[] = fields.getFields().toArray(new String[] {});
		return array[index];
	}

	public int size() {
		return fields.size();
	}

	@Override
	public String getSQLString(DBType type) {
		if (fields.size() == 0) {
			return "";
		}
		return new StringBuilder(" ").append(fields.getSQLString(type)).append(" ").toString();
	}

}
