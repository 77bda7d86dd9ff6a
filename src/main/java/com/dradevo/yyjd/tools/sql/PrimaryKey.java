/*
 * Renders a PRIMARY KEY (...) clause from an ordered, duplicate-free set of key field names kept
 * in a FieldsSQL.
 */
package com.dradevo.yyjd.tools.sql;

public class PrimaryKey implements ISQL {

	private static final long serialVersionUID = 242242553394550932L;

	private FieldsSQL keys = new FieldsSQL();

	public PrimaryKey() {}

	public PrimaryKey(String[] keys) {
		this.keys.addFields(keys);
	}

	public void addKey(String field) {
		keys.addField(field);
	}

	public void addKeys(String[] fields) {
		this.keys.addFields(fields);
	}

	public FieldsSQL getKeys() {
		return keys;
	}

	public void setKeys(FieldsSQL keys) {
		this.keys = keys;
	}

	@Override
	public String getSQLString(DBType type) {
		// There is no empty check here, unlike the other fragments, so with no keys this yields "
		// PRIMARY KEY () ".
		return new StringBuilder(" PRIMARY KEY (").append(keys.getSQLString(type)).append(")").append(
				" ").toString();
	}

}
