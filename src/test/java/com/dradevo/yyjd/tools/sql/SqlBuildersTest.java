/*
 * Renders hand-built delete and select statements and where trees to SQL text, and checks which
 * condition values count as numbers.
 */
package com.dradevo.yyjd.tools.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SqlBuildersTest {

	@Test
	public void deleteJoinsTextAndParameterConditions() {
		DeleteSQL delete = new DeleteSQL();
		delete.addTable("t");
		// A text condition renders verbatim next to a parameter condition, joined by the default
		// and.
		delete.addWhereCondition("a", "is null");
		delete.addWhereCondition(new SQLCondition("b", "3", ">"));
		assertEquals("delete from t where a is null and b > ?", delete.getSQLString(ISQL.DBType.mysql));
	}

	@Test
	public void selectJoinsItsParts() {
		SelectSQL select = new SelectSQL();
		select.getFields().addFields(new String[] { "a", "b" });
		SQLTable table = new SQLTable();
		table.addTable("t");
		select.setTables(table);
		select.addWhereCondition(new SQLCondition("c", "x", "="));
		select.getOrderBy().addField("a", "desc");
		select.getLimit().setLimit(10);
		// Every value, the limit included, becomes a placeholder.
		assertEquals("select a, b from t where c = ? order by a desc limit ?", select.getSQLString(ISQL.DBType.mysql));
	}

	@Test
	public void selectWithoutFieldsOrConditionsSelectsAll() {
		SelectSQL select = new SelectSQL();
		SQLTable table = new SQLTable();
		table.addTable("t");
		select.setTables(table);
		assertEquals("select * from t", select.getSQLString(ISQL.DBType.mysql));
	}

	@Test
	public void nestedGroupRendersInParentheses() {
		WhereSQL or = new WhereSQL(WhereSQL.OR);
		or.addCondition(new SQLCondition("b", "1", "="));
		or.addCondition(new SQLCondition("c", "2", "<"));
		WhereSQL where = new WhereSQL();
		where.addCondition(new SQLCondition("a", "1", ">"));
		where.addCondition(or);
		// The raw clause has doubled blanks from fragment padding, so it is collapsed before the
		// comparison.
		assertEquals("where a > ? and (b = ? or c < ?)", SQLUtils.removeMultiBlank(where.getSQLString(ISQL.DBType.mysql)));
		// An empty WhereSQL adds nothing, not even the keyword.
		assertEquals("", new WhereSQL().getSQLString(ISQL.DBType.mysql));
	}

	@Test
	public void conditionValueIsNumberOnlyWhenItReadsAsOne() {
		assertTrue(new SQLCondition("a", "3", "=").isNumber());
		assertTrue(new SQLCondition("a", "-1.5", "=").isNumber());
		// "3a" ends in a letter and "b" has no digits, so the pattern rejects both.
		assertFalse(new SQLCondition("a", "3a", "=").isNumber());
		assertFalse(new SQLCondition("a", "b", "=").isNumber());
	}
}
