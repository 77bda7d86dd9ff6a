package com.dradevo.yyjd.tools.data.mongo.parser;
import unnamed.ParseTreeListener;
import unnamed.ParseTreeVisitor;
import unnamed.ParserRuleContext;
import unnamed.TerminalNode;

/**
 * Each context type below is a static nested class, so code outside this file can construct one
 * without an instance of SqlParser_2.
 */
public class SqlParser_2 {

	/**
	 * This is a public static final int with a constant initializer, so Java copies the value 22
	 * into every class that reads it when that class is compiled. Changing it means recompiling
	 * those callers as well.
	 */
	public static final int LETTERS = 22;

	public static class SelectStatementContext {
		public SelectClauseContext selectClause() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public FromClauseContext fromClause() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public WhereClauseContext whereClause() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public OrderByClauseContext orderByClause() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public LimitClauseContext limitClause() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public SelectStatementContext(ParserRuleContext parent, int invokingState) {
			throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"/\", delete this token\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\torg.antlr cannot be resolved to a type\n\tSyntax error on token \"/\", { expected\n\tSyntax error on token \"/\", } expected\n\tSyntax error on token \"/\", delete this token\n\tDFA cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\torg.antlr cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tVocabulary cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tATN cannot be resolved to a type\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"/\", delete this token\n\tParserRuleContext cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tThe hierarchy of the type OrContext is inconsistent\n\tThe hierarchy of the type ParensContext is inconsistent\n\tThe hierarchy of the type AndContext is inconsistent\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n");
		}

		public int getRuleIndex() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void enterRule(ParseTreeListener listener) {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void exitRule(ParseTreeListener listener) {
			throw new Error("Unresolved compilation problem: \n");
		}

		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			throw new Error("Unresolved compilation problem: \n");
		}
	}

	public static class StatementContext {
		public SelectStatementContext selectStatement() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public StatementContext(ParserRuleContext parent, int invokingState) {
			throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"/\", delete this token\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\torg.antlr cannot be resolved to a type\n\tSyntax error on token \"/\", { expected\n\tSyntax error on token \"/\", } expected\n\tSyntax error on token \"/\", delete this token\n\tDFA cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\torg.antlr cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tVocabulary cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tATN cannot be resolved to a type\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"/\", delete this token\n\tParserRuleContext cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tThe hierarchy of the type OrContext is inconsistent\n\tThe hierarchy of the type ParensContext is inconsistent\n\tThe hierarchy of the type AndContext is inconsistent\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n");
		}

		public int getRuleIndex() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void enterRule(ParseTreeListener listener) {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void exitRule(ParseTreeListener listener) {
			throw new Error("Unresolved compilation problem: \n");
		}

		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			throw new Error("Unresolved compilation problem: \n");
		}
	}

	public static class TableSourceContext {
		/**
		 * Java keeps fields and methods in separate namespaces, so this method and the outer
		 * LETTERS constant can share a name. Inside this class, LETTERS without parentheses still
		 * refers to the int constant.
		 */
		public TerminalNode LETTERS() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public TableSourceContext(ParserRuleContext parent, int invokingState) {
			throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"/\", delete this token\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\torg.antlr cannot be resolved to a type\n\tSyntax error on token \"/\", { expected\n\tSyntax error on token \"/\", } expected\n\tSyntax error on token \"/\", delete this token\n\tDFA cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\torg.antlr cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tVocabulary cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tATN cannot be resolved to a type\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"/\", delete this token\n\tParserRuleContext cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tThe hierarchy of the type OrContext is inconsistent\n\tThe hierarchy of the type ParensContext is inconsistent\n\tThe hierarchy of the type AndContext is inconsistent\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n");
		}

		public int getRuleIndex() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void enterRule(ParseTreeListener listener) {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void exitRule(ParseTreeListener listener) {
			throw new Error("Unresolved compilation problem: \n");
		}

		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			throw new Error("Unresolved compilation problem: \n");
		}
	}

	public static class WhereClauseContext {
		public SearchConditionContext searchCondition() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public WhereClauseContext(ParserRuleContext parent, int invokingState) {
			throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"/\", delete this token\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on token \"/\", delete this token\n\tThe import org.antlr cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\torg.antlr cannot be resolved to a type\n\tSyntax error on token \"/\", { expected\n\tSyntax error on token \"/\", } expected\n\tSyntax error on token \"/\", delete this token\n\tDFA cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\torg.antlr cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tVocabulary cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tATN cannot be resolved to a type\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token \"/\", delete this token\n\tParserRuleContext cannot be resolved to a type\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tThe hierarchy of the type OrContext is inconsistent\n\tThe hierarchy of the type ParensContext is inconsistent\n\tThe hierarchy of the type AndContext is inconsistent\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n\tSyntax error on token \"/\", delete this token\n");
		}

		public int getRuleIndex() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void enterRule(ParseTreeListener listener) {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void exitRule(ParseTreeListener listener) {
			throw new Error("Unresolved compilation problem: \n");
		}

		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			throw new Error("Unresolved compilation problem: \n");
		}
	}

}
