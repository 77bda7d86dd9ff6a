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

/**
 * Generic visitor over the SqlParser context types, with one visit method per context kind; T is
 * the result type every visit returns. Every method here, including the constructor, throws
 * java.lang.Error instead of returning a T. A subclass therefore gets that throw for any visit
 * method it does not override.
 */
public class SqlBaseVisitor<T> implements SqlVisitor<T>{

	/**
	 * This always throws, so no instance of this class can be created. Every subclass constructor
	 * runs it first through its implicit super() call, so subclasses cannot be instantiated
	 * either.
	 */
	public SqlBaseVisitor(){
		throw new Error("Unresolved compilation problems: \n"
				+ "	The import org.antlr cannot be resolved\n"
				+ "	AbstractParseTreeVisitor cannot be resolved to a type\n"
				+ "	The method visitChildren(SqlParser.StatementContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.SelectStatementContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.SelectClauseContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.SelectListContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.SelectItemContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.FromClauseContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.TableSourceContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.WhereClauseContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.ExpContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.OrContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.ParensContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.AndContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.PredicateContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.PredicateParamContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.PredicateNumContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.PredicateStrContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.LimitClauseContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.LimitNumContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.OrderByClauseContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.OrderByListContext) is undefined for the type SqlBaseVisitor<T>\n"
				+ "	The method visitChildren(SqlParser.OrderByItemContext) is undefined for the type SqlBaseVisitor<T>\n");
	}
	
	/**
	 * Error is unchecked and is not a subclass of Exception, so a caller's catch (Exception) does
	 * not intercept it. The same holds for every visit method below.
	 */
	@Override
	public T visitStatement(StatementContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.StatementContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitSelectStatement(SelectStatementContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.SelectStatementContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitSelectClause(SelectClauseContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.SelectClauseContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitSelectList(SelectListContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.SelectListContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitSelectItem(SelectItemContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.SelectItemContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitFromClause(FromClauseContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.FromClauseContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitTableSource(TableSourceContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.TableSourceContext) is undefined for the type SqlBaseVisitor<T>\n");
	}



	@Override
	public T visitWhereClause(WhereClauseContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.WhereClauseContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitExp(ExpContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.ExpContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitOr(OrContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.OrContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitParens(ParensContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.ParensContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitAnd(AndContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.AndContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitPredicate(PredicateContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.PredicateContext) is undefined for the type SqlBaseVisitor<T>\n");
	}
	@Override
	public T visitPredicateParam(PredicateParamContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.PredicateParamContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitPredicateNum(PredicateNumContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.PredicateNumContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitPredicateStr(PredicateStrContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.PredicateStrContext) is undefined for the type SqlBaseVisitor<T>\n");
	}


	@Override
	public T visitLimitClause(LimitClauseContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.LimitClauseContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitLimitNum(LimitNumContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.LimitNumContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	

	@Override
	public T visitOrderByClause(OrderByClauseContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.OrderByClauseContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitOrderByList(OrderByListContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.OrderByListContext) is undefined for the type SqlBaseVisitor<T>\n");
	}

	@Override
	public T visitOrderByItem(OrderByItemContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method visitChildren(SqlParser.OrderByItemContext) is undefined for the type SqlBaseVisitor<T>\n");
	}


}
