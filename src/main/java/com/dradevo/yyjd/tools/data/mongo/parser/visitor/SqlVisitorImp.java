package com.dradevo.yyjd.tools.data.mongo.parser.visitor;

import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.AndContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.ExpContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.FromClauseContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.LimitNumContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.OrContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.OrderByListContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.ParensContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.PredicateContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.SelectListContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.SelectStatementContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.StatementContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.TableSourceContext;
import com.dradevo.yyjd.tools.data.mongo.parser.SqlParser.WhereClauseContext;

import com.dradevo.yyjd.tools.data.mongo.parser.SqlBaseVisitor;
import com.dradevo.yyjd.tools.sql.ISQL;

/**
 * Visitor that maps the parse tree to ISQL. It overrides statement, selectStatement, selectList,
 * fromClause, tableSource, whereClause, exp, or, parens, and, predicate, limitNum and orderByList.
 * Visits of selectClause, selectItem, predicateParam, predicateNum, predicateStr, limitClause,
 * orderByClause and orderByItem go to the SqlBaseVisitor versions.
 */
public class SqlVisitorImp extends SqlBaseVisitor<ISQL>{
	
	/**
	 * The implicit super() call runs the SqlBaseVisitor constructor before this body, and that
	 * constructor throws. The Error a caller sees therefore carries the base class message, not
	 * the one built here.
	 */
	public SqlVisitorImp(){
		throw new Error("Unresolved compilation problems: \n"
				+ "	The import org.antlr cannot be resolved\n"
				+ "	The import org.antlr cannot be resolved\n"
				+ "	The hierarchy of the type SqlVisitorImp is inconsistent\n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	The method getText() is undefined for the type SqlParser.SelectItemContext\n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	SqlParser cannot be resolved to a type\n");
	}

	/**
	 * Each override below also throws java.lang.Error, just like the base method it replaces.
	 * Overriding changes only the message that is carried, not the outcome for the caller.
	 */
	@Override
	public ISQL visitStatement(StatementContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	SqlParser cannot be resolved to a type\n");
	}

	@Override
	public ISQL visitSelectStatement(SelectStatementContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	SqlParser cannot be resolved to a type\n");
	}

	@Override
	public ISQL visitSelectList(SelectListContext ctx) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	The method getText() is undefined for the type SqlParser.SelectItemContext\n");
	}

	@Override
	public ISQL visitFromClause(FromClauseContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	SqlParser cannot be resolved to a type\n");
	}

	@Override
	public ISQL visitTableSource(TableSourceContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	SqlParser cannot be resolved to a type\n");
	}

	@Override
	public ISQL visitWhereClause(WhereClauseContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	SqlParser cannot be resolved to a type\n");
	}

	@Override
	public ISQL visitExp(ExpContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	SqlParser cannot be resolved to a type\n");
	}

	@Override
	public ISQL visitOr(OrContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	SqlParser cannot be resolved to a type\n");
	}

	@Override
	public ISQL visitParens(ParensContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	SqlParser cannot be resolved to a type\n");
	}

	@Override
	public ISQL visitAnd(AndContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	SqlParser cannot be resolved to a type\n");
	}

	@Override
	public ISQL visitPredicate(PredicateContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	SqlParser cannot be resolved to a type\n");
	}

	@Override
	public ISQL visitLimitNum(LimitNumContext ctx) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	SqlParser cannot be resolved to a type\n");
	}

	@Override
	public ISQL visitOrderByList(OrderByListContext ctx) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	SqlParser cannot be resolved to a type\n"
				+ "	SqlParser cannot be resolved to a type\n");
	}

}
