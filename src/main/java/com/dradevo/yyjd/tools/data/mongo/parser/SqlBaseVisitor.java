/*
 * Default pass-through for every SQL parse-tree node. Each visit hands the node to the inherited
 * visitChildren, which visits the children in order and, by ANTLR's default aggregateResult, keeps
 * only the last child's result, starting from a null default. A node whose children are all tokens
 * therefore yields null, because token visits return that default. SqlVisitorImp overrides most of
 * these methods and relies on the ones it leaves alone to pass the last child's result upward.
 */
package com.dradevo.yyjd.tools.data.mongo.parser;

import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.AndContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.ExpContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.FromClauseContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.LimitClauseContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.LimitNumContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.OrContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.OrderByClauseContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.OrderByItemContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.OrderByListContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.ParensContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.PredicateContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.PredicateNumContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.PredicateParamContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.PredicateStrContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.SelectClauseContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.SelectItemContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.SelectListContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.SelectStatementContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.StatementContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.TableSourceContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.WhereClauseContext;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Generic visitor over the SqlParser context types, with one visit method per context kind; T is
 * the result type every visit returns. Each method visits the context's children, so a subclass
 * overrides only the visits it needs.
 */
public class SqlBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SqlVisitor<T>{

	@Override
	public T visitStatement(StatementContext ctx) {
		// Entry point for a whole parsed statement; without an override the result is whatever the
		// statement's last child produced.
		return visitChildren(ctx);
	}

	@Override
	public T visitSelectStatement(SelectStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSelectClause(SelectClauseContext ctx) {
		// SqlVisitorImp does not override this and casts its result to FieldsSQL, so that cast
		// only works when the select list is this clause's last child and yields the list's
		// result.
		return visitChildren(ctx);
	}

	@Override
	public T visitSelectList(SelectListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSelectItem(SelectItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFromClause(FromClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableSource(TableSourceContext ctx) {
		return visitChildren(ctx);
	}



	@Override
	public T visitWhereClause(WhereClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExp(ExpContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOr(OrContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitParens(ParensContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnd(AndContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPredicate(PredicateContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitPredicateParam(PredicateParamContext ctx) {
		// SqlVisitorImp reads the parameter, number and string parts through getText inside its
		// visitPredicate instead of visiting them, so these three defaults are not reached from
		// there.
		return visitChildren(ctx);
	}

	@Override
	public T visitPredicateNum(PredicateNumContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPredicateStr(PredicateStrContext ctx) {
		return visitChildren(ctx);
	}


	@Override
	public T visitLimitClause(LimitClauseContext ctx) {
		// SqlVisitorImp keeps this and visitOrderByClause as inherited and casts their results to
		// LimitSQL and OrderBySQL, so each result is that of the clause's last child, which is
		// expected to come from its visitLimitNum or visitOrderByList override.
		return visitChildren(ctx);
	}

	@Override
	public T visitLimitNum(LimitNumContext ctx) {
		return visitChildren(ctx);
	}

	

	@Override
	public T visitOrderByClause(OrderByClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOrderByList(OrderByListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOrderByItem(OrderByItemContext ctx) {
		return visitChildren(ctx);
	}


}
