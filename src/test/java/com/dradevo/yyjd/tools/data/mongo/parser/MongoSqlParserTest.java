/*
 * Checks that MongoSqlParser turns select text into a SelectSQL tree and that rendering the tree
 * back gives placeholder SQL with the expected grouping. It also checks that malformed text throws
 * and that the ANTLR parser and listener visit rules in order.
 */
package com.dradevo.yyjd.tools.data.mongo.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dradevo.yyjd.tools.sql.ISQL;
import com.dradevo.yyjd.tools.sql.SQLCondition;
import com.dradevo.yyjd.tools.sql.SelectSQL;
import com.dradevo.yyjd.tools.sql.WhereSQL;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class MongoSqlParserTest {

	@Test
	public void selectTextBecomesSelectSQL() {
		SelectSQL sql = MongoSqlParser.getSelectSQL("select name, type from AMS_DATA_BEHAVIOR where type > 0 and "
				+ "(name = 'a' or type <= 3) order by type desc, name limit 10;");
		assertEquals(Arrays.asList("name", "type"), new ArrayList<String>(sql.getFields().getFields()));
		assertEquals("AMS_DATA_BEHAVIOR", sql.getTables().getTable(0));
		WhereSQL where = sql.getWhere();
		assertEquals(WhereSQL.AND, where.getRelation());
		// A condition keeps the field, the value and the operator apart, and the value comes back
		// without its quotes.
		SQLCondition type = (SQLCondition) where.getConditions().get(0);
		assertEquals("type 0 >", type.getField() + " " + type.getValue() + " " + type.getCondition());
		// The parenthesized part becomes a nested WhereSQL with relation or.
		WhereSQL or = (WhereSQL) where.getConditions().get(1);
		assertEquals(WhereSQL.OR, or.getRelation());
		assertEquals("a", ((SQLCondition) or.getConditions().get(0)).getValue());
		// name was given no direction, so its map value is null and it renders bare.
		assertEquals("desc", sql.getOrderBy().getFields().get("type"));
		assertEquals(10, sql.getLimit().getLimit());
		assertEquals("select name, type from AMS_DATA_BEHAVIOR where type > ? and (name = ? or type <= ?) "
				+ "order by type desc, name limit ?", sql.getSQLString(ISQL.DBType.mysql));
	}

	@Test
	public void starSelectsAllWithoutWhere() {
		// The star yields no fields, so SelectSQL falls back to *; with no where clause, nothing
		// follows the table.
		assertEquals("select * from t", MongoSqlParser.getSelectSQL("select * from t;").getSQLString(ISQL.DBType.mysql));
	}

	@Test
	public void andBindsTighterThanOr() {
		SelectSQL sql = MongoSqlParser.getSelectSQL("select a from t where a = 1 or b = 2 and c = 3 and d <> 4;");
		// Parentheses in the output come only from a nested WhereSQL, so this shows the and-chain
		// became one group under a top-level or.
		assertEquals("select a from t where a = ? or (b = ? and c = ? and d <> ?)", sql.getSQLString(ISQL.DBType.mysql));
	}

	@Test
	public void brokenTextThrows() {
		// A missing select list and a missing final semicolon both fail with
		// ParseCancellationException instead of being recovered.
		for (String text : new String[] { "select from t;", "select * from t" }) {
			try {
				MongoSqlParser.getSelectSQL(text);
				throw new AssertionError("no exception for " + text);
			} catch (ParseCancellationException e) {
				// expected
			}
		}
	}

	@Test
	public void listenerSeesEachRuleEnteredAndExited() {
		final List<String> events = new ArrayList<String>();
		SqlParser parser = new SqlParser(new CommonTokenStream(new SqlLexer(new ANTLRInputStream("select a from t limit 1;"))));
		new ParseTreeWalker().walk(new SqlBaseListener() {
			@Override
			public void enterEveryRule(ParserRuleContext ctx) {
				// Entry events arrive in pre-order, and clauses absent from the text, such as
				// where and order by, are never entered.
				events.add("+" + SqlParser.ruleNames[ctx.getRuleIndex()]);
			}

			@Override
			public void exitLimitNum(SqlParser.LimitNumContext ctx) {
				events.add("-limitNum " + ctx.NUMBER().getText());
			}
		}, parser.statement());
		assertEquals(Arrays.asList("+statement", "+selectStatement", "+selectClause", "+selectList", "+selectItem",
				"+fromClause", "+tableSource", "+limitClause", "+limitNum", "-limitNum 1"), events);
		// The parse counted no syntax error for this input.
		assertTrue(parser.getNumberOfSyntaxErrors() == 0);
	}
}
