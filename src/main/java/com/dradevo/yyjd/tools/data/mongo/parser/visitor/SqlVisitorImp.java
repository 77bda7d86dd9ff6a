/*
 * Turns a parsed SELECT statement into a SelectSQL. visitSelectStatement visits the select, from,
 * optional where, order-by and limit parts, casts each result to its expected ISQL type and stores
 * it. A where-clause visit returns either a single SQLCondition or a WhereSQL group, and group
 * merges nested groups of the same relation into one flat list. Token text is copied as is, except
 * that string literals lose their first and last characters.
 */
package com.dradevo.yyjd.tools.data.mongo.parser.visitor;

import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.AndContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.ExpContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.FromClauseContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.LimitNumContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.OrContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.OrderByItemContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.OrderByListContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.ParensContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.PredicateContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.SearchConditionContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.SelectItemContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.SelectListContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.SelectStatementContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.StatementContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.TableSourceContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.WhereClauseContext;

import com.dradevo.yyjd.tools.data.mongo.parser.SqlBaseVisitor;
import com.dradevo.yyjd.tools.sql.FieldsSQL;
import com.dradevo.yyjd.tools.sql.ISQL;
import com.dradevo.yyjd.tools.sql.LimitSQL;
import com.dradevo.yyjd.tools.sql.OrderBySQL;
import com.dradevo.yyjd.tools.sql.SQLCondition;
import com.dradevo.yyjd.tools.sql.SQLTable;
import com.dradevo.yyjd.tools.sql.SelectSQL;
import com.dradevo.yyjd.tools.sql.WhereSQL;

import java.util.List;

public class SqlVisitorImp extends SqlBaseVisitor<ISQL>{
	
	@Override
	public ISQL visitStatement(StatementContext ctx) {
		return visit(ctx.selectStatement());
	}

	@Override
	public ISQL visitSelectStatement(SelectStatementContext ctx) {
		SelectSQL sql = new SelectSQL();
		sql.setFields((FieldsSQL) visit(ctx.selectClause()));
		sql.setTables((SQLTable) visit(ctx.fromClause()));
		// A single predicate, alone or in parentheses, returns an SQLCondition that is added as
		// one condition, while an and/or returns a WhereSQL that replaces the where part; for
		// example, "a = 1" goes through addWhereCondition and "a = 1 AND b = 2" goes through
		// setWhere.
		if (ctx.whereClause() != null) {
			ISQL condition = visit(ctx.whereClause());
			if (condition instanceof WhereSQL) {
				sql.setWhere((WhereSQL) condition);
			} else {
				sql.addWhereCondition((SQLCondition) condition);
			}
		}
		if (ctx.orderByClause() != null) {
			sql.setOrderBy((OrderBySQL) visit(ctx.orderByClause()));
		}
		if (ctx.limitClause() != null) {
			sql.setLimit((LimitSQL) visit(ctx.limitClause()));
		}
		return sql;
	}

	@Override
	public ISQL visitSelectList(SelectListContext ctx) {
		// "*" adds no field: a select without fields selects all.
		FieldsSQL fields = new FieldsSQL();
		for (SelectItemContext item : ctx.selectItem()) {
			if (!"*".equals(item.getText())) {
				fields.addField(item.getText());
			}
		}
		return fields;
	}

	@Override
	public ISQL visitFromClause(FromClauseContext ctx) {
		return visit(ctx.tableSource());
	}

	@Override
	public ISQL visitTableSource(TableSourceContext ctx) {
		// Only the LETTERS token is taken, so the result holds exactly one table name.
		SQLTable table = new SQLTable();
		table.addTable(ctx.LETTERS().getText());
		return table;
	}

	@Override
	public ISQL visitWhereClause(WhereClauseContext ctx) {
		return visit(ctx.searchCondition());
	}

	@Override
	public ISQL visitExp(ExpContext ctx) {
		return visit(ctx.predicate());
	}

	@Override
	public ISQL visitOr(OrContext ctx) {
		return group(WhereSQL.OR, ctx.searchCondition());
	}

	@Override
	public ISQL visitParens(ParensContext ctx) {
		return visit(ctx.searchCondition());
	}

	@Override
	public ISQL visitAnd(AndContext ctx) {
		return group(WhereSQL.AND, ctx.searchCondition());
	}

	@Override
	public ISQL visitPredicate(PredicateContext ctx) {
		// Takes the number's text when it is present, otherwise the string's; in the string case
		// the next step drops the first and last characters, so 'abc' becomes abc.
		String value = ctx.predicateNum() != null ? ctx.predicateNum().getText() : ctx.predicateStr().getText();
		if (ctx.predicateStr() != null) {
			value = value.substring(1, value.length() - 1);
		}
		// Arguments go in as field name, value, operator, and the value stays a String even for
		// numbers.
		return new SQLCondition(ctx.predicateParam().getText(), value, ctx.op.getText());
	}

	@Override
	public ISQL visitLimitNum(LimitNumContext ctx) {
		LimitSQL limit = new LimitSQL();
		// parseInt throws NumberFormatException for a number beyond int range, such as 3000000000.
		limit.setLimit(Integer.parseInt(ctx.NUMBER().getText()));
		return limit;
	}

	@Override
	public ISQL visitOrderByList(OrderByListContext ctx) {
		OrderBySQL orderBy = new OrderBySQL();
		for (OrderByItemContext item : ctx.orderByItem()) {
			// When the item has no direction token, null is passed as the direction.
			orderBy.addField(item.LETTERS().getText(), item.op == null ? null : item.op.getText());
		}
		return orderBy;
	}

	/**
	 * One and/or group of the parts' conditions; a part that is a group of the same relation
	 * gives its conditions directly.
	 */
	private WhereSQL group(String relation, List<SearchConditionContext> parts) {
		WhereSQL where = new WhereSQL(relation);
		for (SearchConditionContext part : parts) {
			// Each part is visited separately, so nested parentheses have already been unwrapped
			// to their inner WhereSQL or SQLCondition by this point.
			ISQL condition = visit(part);
			// Flattening example: a = 1 AND b = 2 AND c = 3, nested as AND(AND(a, b), c), becomes
			// one AND group of three conditions, while an AND inside an OR stays a nested group,
			// which keeps the precedence.
			if (condition instanceof WhereSQL && relation.equals(((WhereSQL) condition).getRelation())) {
				for (ISQL c : ((WhereSQL) condition).getConditions()) {
					where.addCondition(c);
				}
			} else {
				where.addCondition(condition);
			}
		}
		return where;
	}

}
