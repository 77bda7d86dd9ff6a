// Generated from Sql.g4 by ANTLR 4.5.3
package com.dradevo.yyjd.tools.data.mongo.parser;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SqlParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SqlVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SqlParser#statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatement(SqlParser.StatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#selectStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatement(SqlParser.SelectStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#selectClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectClause(SqlParser.SelectClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#selectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectList(SqlParser.SelectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#selectItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectItem(SqlParser.SelectItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#fromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromClause(SqlParser.FromClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#tableSource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSource(SqlParser.TableSourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#whereClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhereClause(SqlParser.WhereClauseContext ctx);
	/**
	 * Visit a parse tree produced by the {@code parens}
	 * labeled alternative in {@link SqlParser#searchCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParens(SqlParser.ParensContext ctx);
	/**
	 * Visit a parse tree produced by the {@code or}
	 * labeled alternative in {@link SqlParser#searchCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOr(SqlParser.OrContext ctx);
	/**
	 * Visit a parse tree produced by the {@code and}
	 * labeled alternative in {@link SqlParser#searchCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnd(SqlParser.AndContext ctx);
	/**
	 * Visit a parse tree produced by the {@code exp}
	 * labeled alternative in {@link SqlParser#searchCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExp(SqlParser.ExpContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#predicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicate(SqlParser.PredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#predicateParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateParam(SqlParser.PredicateParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#predicateNum}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateNum(SqlParser.PredicateNumContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#predicateStr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateStr(SqlParser.PredicateStrContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#limitClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLimitClause(SqlParser.LimitClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#limitNum}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLimitNum(SqlParser.LimitNumContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#orderByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByClause(SqlParser.OrderByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#orderByList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByList(SqlParser.OrderByListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqlParser#orderByItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByItem(SqlParser.OrderByItemContext ctx);
}