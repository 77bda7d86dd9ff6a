/*
 * Assembles a DELETE statement from a table list and a WHERE clause, both filled through the add
 * methods before getSQLString is called.
 */
package com.dradevo.yyjd.tools.sql;

public class DeleteSQL implements ISQL {

	private static final long serialVersionUID = -2945644236668850194L;

	private SQLTable tables = new SQLTable();

	private WhereSQL where = new WhereSQL();

	public DeleteSQL() {}

	public void addTable(String table) {
		tables.addTable(table);
	}


	public void addWhereCondition(String field, String expression) {
		where.addCondition(field, expression);
	}

	public void addWhereCondition(SQLCondition condition) {
		where.addCondition(condition);
	}

	public SQLTable getTables() {
		return tables;
	}

	/**
	 * @return the where
	 */
	public WhereSQL getWhere() {
		return where;
	}

	@Override
	public String getSQLString(DBType type) {
		// SQLTable's text carries a leading and trailing space, so the joined text can contain
		// doubled blanks before the final SQLUtils.removeMultiBlank pass. With no tables added,
		// the table part is empty and the where text follows "delete from " directly.
		StringBuffer sb = new StringBuffer();
		sb.append("delete from ");
		sb.append(tables.getSQLString(type));

		sb.append(where.getSQLString(type));
		return SQLUtils.removeMultiBlank(sb.toString());
	}
}
