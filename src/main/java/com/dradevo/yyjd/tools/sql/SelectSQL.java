/*
 * Builds a select statement from five replaceable parts (fields, tables, where, order by, limit),
 * each of which renders its own padded fragment. getSQLString joins the fragments in SQL order and
 * then collapses the blanks. Values stay in the parts as placeholders to bind.
 */
package com.dradevo.yyjd.tools.sql;

public class SelectSQL implements ISQL {

	private static final long serialVersionUID = 8424062390468212407L;

	private FieldsSQL fields = new FieldsSQL();

	private SQLTable tables = new SQLTable();

	private WhereSQL where = new WhereSQL();

	private OrderBySQL orderBy = new OrderBySQL();

	private LimitSQL limit = new LimitSQL();

	/**
	 * With no field the statement selects *.
	 */
	public FieldsSQL getFields() {
		return fields;
	}

	public void setFields(FieldsSQL fields) {
		this.fields = fields;
	}

	public SQLTable getTables() {
		return tables;
	}

	public void setTables(SQLTable tables) {
		this.tables = tables;
	}

	/**
	 * Adds to whichever WhereSQL is current, so conditions added after setWhere land in the
	 * replacement group.
	 */
	public void addWhereCondition(SQLCondition condition) {
		where.addCondition(condition);
	}

	public WhereSQL getWhere() {
		return where;
	}

	public void setWhere(WhereSQL where) {
		this.where = where;
	}

	public OrderBySQL getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(OrderBySQL orderBy) {
		this.orderBy = orderBy;
	}

	public LimitSQL getLimit() {
		return limit;
	}

	public void setLimit(LimitSQL limit) {
		this.limit = limit;
	}

	@Override
	public String getSQLString(DBType type) {
		StringBuffer sb = new StringBuffer();
		sb.append("select ");
		sb.append(fields.size() == 0 ? " * " : fields.getSQLString(type));
		sb.append(" from ");
		sb.append(tables.getSQLString(type));
		sb.append(where.getSQLString(type));
		sb.append(orderBy.getSQLString(type));
		sb.append(limit.getSQLString(type));
		// Every fragment carries its own leading and trailing blanks, so this collapse is what
		// yields single-spaced text such as "select * from t".
		return SQLUtils.removeMultiBlank(sb.toString());
	}
}
