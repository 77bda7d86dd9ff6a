// Generated from Sql.g4 by ANTLR 4.5.3
package com.dradevo.yyjd.tools.data.mongo.parser;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SqlParser}.
 */
public interface SqlListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SqlParser#statement}.
	 * @param ctx the parse tree
	 */
	void enterStatement(SqlParser.StatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#statement}.
	 * @param ctx the parse tree
	 */
	void exitStatement(SqlParser.StatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#selectStatement}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatement(SqlParser.SelectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#selectStatement}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatement(SqlParser.SelectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#selectClause}.
	 * @param ctx the parse tree
	 */
	void enterSelectClause(SqlParser.SelectClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#selectClause}.
	 * @param ctx the parse tree
	 */
	void exitSelectClause(SqlParser.SelectClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#selectList}.
	 * @param ctx the parse tree
	 */
	void enterSelectList(SqlParser.SelectListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#selectList}.
	 * @param ctx the parse tree
	 */
	void exitSelectList(SqlParser.SelectListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#selectItem}.
	 * @param ctx the parse tree
	 */
	void enterSelectItem(SqlParser.SelectItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#selectItem}.
	 * @param ctx the parse tree
	 */
	void exitSelectItem(SqlParser.SelectItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#fromClause}.
	 * @param ctx the parse tree
	 */
	void enterFromClause(SqlParser.FromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#fromClause}.
	 * @param ctx the parse tree
	 */
	void exitFromClause(SqlParser.FromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#tableSource}.
	 * @param ctx the parse tree
	 */
	void enterTableSource(SqlParser.TableSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#tableSource}.
	 * @param ctx the parse tree
	 */
	void exitTableSource(SqlParser.TableSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#whereClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause(SqlParser.WhereClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#whereClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause(SqlParser.WhereClauseContext ctx);
	/**
	 * Enter a parse tree produced by the {@code parens}
	 * labeled alternative in {@link SqlParser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void enterParens(SqlParser.ParensContext ctx);
	/**
	 * Exit a parse tree produced by the {@code parens}
	 * labeled alternative in {@link SqlParser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void exitParens(SqlParser.ParensContext ctx);
	/**
	 * Enter a parse tree produced by the {@code or}
	 * labeled alternative in {@link SqlParser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void enterOr(SqlParser.OrContext ctx);
	/**
	 * Exit a parse tree produced by the {@code or}
	 * labeled alternative in {@link SqlParser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void exitOr(SqlParser.OrContext ctx);
	/**
	 * Enter a parse tree produced by the {@code and}
	 * labeled alternative in {@link SqlParser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void enterAnd(SqlParser.AndContext ctx);
	/**
	 * Exit a parse tree produced by the {@code and}
	 * labeled alternative in {@link SqlParser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void exitAnd(SqlParser.AndContext ctx);
	/**
	 * Enter a parse tree produced by the {@code exp}
	 * labeled alternative in {@link SqlParser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void enterExp(SqlParser.ExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code exp}
	 * labeled alternative in {@link SqlParser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void exitExp(SqlParser.ExpContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#predicate}.
	 * @param ctx the parse tree
	 */
	void enterPredicate(SqlParser.PredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#predicate}.
	 * @param ctx the parse tree
	 */
	void exitPredicate(SqlParser.PredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#predicateParam}.
	 * @param ctx the parse tree
	 */
	void enterPredicateParam(SqlParser.PredicateParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#predicateParam}.
	 * @param ctx the parse tree
	 */
	void exitPredicateParam(SqlParser.PredicateParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#predicateNum}.
	 * @param ctx the parse tree
	 */
	void enterPredicateNum(SqlParser.PredicateNumContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#predicateNum}.
	 * @param ctx the parse tree
	 */
	void exitPredicateNum(SqlParser.PredicateNumContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#predicateStr}.
	 * @param ctx the parse tree
	 */
	void enterPredicateStr(SqlParser.PredicateStrContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#predicateStr}.
	 * @param ctx the parse tree
	 */
	void exitPredicateStr(SqlParser.PredicateStrContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#limitClause}.
	 * @param ctx the parse tree
	 */
	void enterLimitClause(SqlParser.LimitClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#limitClause}.
	 * @param ctx the parse tree
	 */
	void exitLimitClause(SqlParser.LimitClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#limitNum}.
	 * @param ctx the parse tree
	 */
	void enterLimitNum(SqlParser.LimitNumContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#limitNum}.
	 * @param ctx the parse tree
	 */
	void exitLimitNum(SqlParser.LimitNumContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void enterOrderByClause(SqlParser.OrderByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void exitOrderByClause(SqlParser.OrderByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#orderByList}.
	 * @param ctx the parse tree
	 */
	void enterOrderByList(SqlParser.OrderByListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#orderByList}.
	 * @param ctx the parse tree
	 */
	void exitOrderByList(SqlParser.OrderByListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqlParser#orderByItem}.
	 * @param ctx the parse tree
	 */
	void enterOrderByItem(SqlParser.OrderByItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqlParser#orderByItem}.
	 * @param ctx the parse tree
	 */
	void exitOrderByItem(SqlParser.OrderByItemContext ctx);
}