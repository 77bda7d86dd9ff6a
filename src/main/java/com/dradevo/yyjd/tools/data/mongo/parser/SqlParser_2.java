package com.dradevo.yyjd.tools.data.mongo.parser;

import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.RuleContext;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.atn.PredictionContextCache;

import unnamed.ATN;
import unnamed.DFA;
import unnamed.Vocabulary;

public class SqlParser_2 {
	protected static DFA[] _decisionToDFA;
	protected static PredictionContextCache _sharedContextCache;
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, T__7=8, T__8=9, 
		T__9=10, T__10=11, T__11=12, T__12=13, T__13=14, T__14=15, T__15=16, T__16=17, 
		T__17=18, T__18=19, T__19=20, NUMBER=21, LETTERS=22, STRING=23, WS=24;
	public static final int
		RULE_statement = 0, RULE_selectStatement = 1, RULE_selectClause = 2, RULE_selectList = 3, 
		RULE_selectItem = 4, RULE_fromClause = 5, RULE_tableSource = 6, RULE_whereClause = 7, 
		RULE_searchCondition = 8, RULE_predicate = 9, RULE_predicateParam = 10, 
		RULE_predicateNum = 11, RULE_predicateStr = 12, RULE_limitClause = 13, 
		RULE_limitNum = 14, RULE_orderByClause = 15, RULE_orderByList = 16, RULE_orderByItem = 17;
	public static String[] ruleNames;

	private static String[] _LITERAL_NAMES;
	private static String[] _SYMBOLIC_NAMES;
	public static Vocabulary VOCABULARY;

	@Deprecated
	public static String[] tokenNames;

	public static final String _serializedATN = "\u0003\u0430\ud6d1\u8206\uad2d\u4417\uaef1\u8d80\uaadd\u0003\u001a\u0081\u0004\u0002\t\u0002\u0004\u0003\t\u0003\u0004\u0004\t\u0004\u0004\u0005\t\u0005\u0004\u0006\t\u0006\u0004\u0007\t\u0007\u0004\b\t\b\u0004\t\t\t\u0004\n\t\n\u0004\u000b\t\u000b\u0004\f\t\f\u0004\r\t\r\u0004\u000e\t\u000e\u0004\u000f\t\u000f\u0004\u0010\t\u0010\u0004\u0011\t\u0011\u0004\u0012\t\u0012\u0004\u0013\t\u0013\u0003\u0002\u0003\u0002\u0003\u0002\u0003\u0003\u0003\u0003\u0003\u0003\u0005\u0003-\n\u0003\u0003\u0003\u0005\u00030\n\u0003\u0003\u0003\u0005\u00033\n\u0003\u0003\u0004\u0003\u0004\u0003\u0004\u0003\u0005\u0003\u0005\u0003\u0005\u0007\u0005;\n\u0005\f\u0005\u000e\u0005>\u000b\u0005\u0003\u0006\u0003\u0006\u0003\u0007\u0003\u0007\u0003\u0007\u0003\b\u0003\b\u0003\t\u0003\t\u0003\t\u0003\n\u0003\n\u0003\n\u0003\n\u0003\n\u0003\n\u0005\nP\n\n\u0003\n\u0003\n\u0003\n\u0003\n\u0003\n\u0003\n\u0007\nX\n\n\f\n\u000e\n[\u000b\n\u0003\u000b\u0003\u000b\u0003\u000b\u0003\u000b\u0003\u000b\u0003\u000b\u0003\u000b\u0003\u000b\u0005\u000be\n\u000b\u0003\f\u0003\f\u0003\r\u0003\r\u0003\u000e\u0003\u000e\u0003\u000f\u0003\u000f\u0003\u000f\u0003\u0010\u0003\u0010\u0003\u0011\u0003\u0011\u0003\u0011\u0003\u0012\u0003\u0012\u0003\u0012\u0007\u0012x\n\u0012\f\u0012\u000e\u0012{\u000b\u0012\u0003\u0013\u0003\u0013\u0005\u0013\u007f\n\u0013\u0003\u0013\u0002\u0003\u0012\u0014\u0002\u0004\u0006\b\n\f\u000e\u0010\u0012\u0014\u0016\u0018\u001a\u001c\u001e \"$\u0002\u0005\u0004\u0002\u0006\u0006\u0018\u0018\u0003\u0002\r\u0012\u0003\u0002\u0015\u0016x\u0002&\u0003\u0002\u0002\u0002\u0004)\u0003\u0002\u0002\u0002\u00064\u0003\u0002\u0002\u0002\b7\u0003\u0002\u0002\u0002\n?\u0003\u0002\u0002\u0002\fA\u0003\u0002\u0002\u0002\u000eD\u0003\u0002\u0002\u0002\u0010F\u0003\u0002\u0002\u0002\u0012O\u0003\u0002\u0002\u0002\u0014d\u0003\u0002\u0002\u0002\u0016f\u0003\u0002\u0002\u0002\u0018h\u0003\u0002\u0002\u0002\u001aj\u0003\u0002\u0002\u0002\u001cl\u0003\u0002\u0002\u0002\u001eo\u0003\u0002\u0002\u0002 q\u0003\u0002\u0002\u0002\"t\u0003\u0002\u0002\u0002$|\u0003\u0002\u0002\u0002&'\u0005\u0004\u0003\u0002'(\u0007\u0003\u0002\u0002(\u0003\u0003\u0002\u0002\u0002)*\u0005\u0006\u0004\u0002*,\u0005\f\u0007\u0002+-\u0005\u0010\t\u0002,+\u0003\u0002\u0002\u0002,-\u0003\u0002\u0002\u0002-/\u0003\u0002\u0002\u0002.0\u0005 \u0011\u0002/.\u0003\u0002\u0002\u0002/0\u0003\u0002\u0002\u000202\u0003\u0002\u0002\u000213\u0005\u001c\u000f\u000221\u0003\u0002\u0002\u000223\u0003\u0002\u0002\u00023\u0005\u0003\u0002\u0002\u000245\u0007\u0004\u0002\u000256\u0005\b\u0005\u00026\u0007\u0003\u0002\u0002\u00027<\u0005\n\u0006\u000289\u0007\u0005\u0002\u00029;\u0005\n\u0006\u0002:8\u0003\u0002\u0002\u0002;>\u0003\u0002\u0002\u0002<:\u0003\u0002\u0002\u0002<=\u0003\u0002\u0002\u0002=\t\u0003\u0002\u0002\u0002><\u0003\u0002\u0002\u0002?@\t\u0002\u0002\u0002@\u000b\u0003\u0002\u0002\u0002AB\u0007\u0007\u0002\u0002BC\u0005\u000e\b\u0002C\r\u0003\u0002\u0002\u0002DE\u0007\u0018\u0002\u0002E\u000f\u0003\u0002\u0002\u0002FG\u0007\b\u0002\u0002GH\u0005\u0012\n\u0002H\u0011\u0003\u0002\u0002\u0002IJ\b\n\u0001\u0002JP\u0005\u0014\u000b\u0002KL\u0007\u000b\u0002\u0002LM\u0005\u0012\n\u0002MN\u0007\f\u0002\u0002NP\u0003\u0002\u0002\u0002OI\u0003\u0002\u0002\u0002OK\u0003\u0002\u0002\u0002PY\u0003\u0002\u0002\u0002QR\f\u0006\u0002\u0002RS\u0007\t\u0002\u0002SX\u0005\u0012\n\u0007TU\f\u0005\u0002\u0002UV\u0007\n\u0002\u0002VX\u0005\u0012\n\u0006WQ\u0003\u0002\u0002\u0002WT\u0003\u0002\u0002\u0002X[\u0003\u0002\u0002\u0002YW\u0003\u0002\u0002\u0002YZ\u0003\u0002\u0002\u0002Z\u0013\u0003\u0002\u0002\u0002[Y\u0003\u0002\u0002\u0002\\]\u0005\u0016\f\u0002]^\t\u0003\u0002\u0002^_\u0005\u0018\r\u0002_e\u0003\u0002\u0002\u0002`a\u0005\u0016\f\u0002ab\t\u0003\u0002\u0002bc\u0005\u001a\u000e\u0002ce\u0003\u0002\u0002\u0002d\\\u0003\u0002\u0002\u0002d`\u0003\u0002\u0002\u0002e\u0015\u0003\u0002\u0002\u0002fg\u0007\u0018\u0002\u0002g\u0017\u0003\u0002\u0002\u0002hi\u0007\u0017\u0002\u0002i\u0019\u0003\u0002\u0002\u0002jk\u0007\u0019\u0002\u0002k\u001b\u0003\u0002\u0002\u0002lm\u0007\u0013\u0002\u0002mn\u0005\u001e\u0010\u0002n\u001d\u0003\u0002\u0002\u0002op\u0007\u0017\u0002\u0002p\u001f\u0003\u0002\u0002\u0002qr\u0007\u0014\u0002\u0002rs\u0005\"\u0012\u0002s!\u0003\u0002\u0002\u0002ty\u0005$\u0013\u0002uv\u0007\u0005\u0002\u0002vx\u0005$\u0013\u0002wu\u0003\u0002\u0002\u0002x{\u0003\u0002\u0002\u0002yw\u0003\u0002\u0002\u0002yz\u0003\u0002\u0002\u0002z#\u0003\u0002\u0002\u0002{y\u0003\u0002\u0002\u0002|~\u0007\u0018\u0002\u0002}\u007f\t\u0004\u0002\u0002~}\u0003\u0002\u0002\u0002~\u007f\u0003\u0002\u0002\u0002\u007f%\u0003\u0002\u0002\u0002\f,/2<OWYdy~";
	public static ATN _ATN;

	@Deprecated
	public String[] getTokenNames() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tSyntax error on token \"/\", delete this token\n" + 
				"");
	}

	public Vocabulary getVocabulary() {
		throw new Error("Unresolved compilation problem: \n" + 
				"");
	}

	public String getGrammarFileName() { throw new Error("Unresolved compilation problem: \n"); }

	public String[] getRuleNames() { throw new Error("Unresolved compilation problem: \n"); }

	public String getSerializedATN() { throw new Error("Unresolved compilation problem: \n"); }

	public ATN getATN() { throw new Error("Unresolved compilation problem: \n"); }

	public SqlParser_2(TokenStream input) {throw new Error("Unresolved compilation problems: \n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on tokens, delete these tokens\n" + 
			"\tSyntax error on tokens, delete these tokens\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tThe import org.antlr cannot be resolved\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tThe import org.antlr cannot be resolved\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tThe import org.antlr cannot be resolved\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tThe import org.antlr cannot be resolved\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tThe import org.antlr cannot be resolved\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tThe import org.antlr cannot be resolved\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tThe import org.antlr cannot be resolved\n" + 
			"\tSyntax error on tokens, delete these tokens\n" + 
			"\torg.antlr cannot be resolved to a type\n" + 
			"\tSyntax error on token \"/\", { expected\n" + 
			"\tSyntax error on token \"/\", } expected\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tDFA cannot be resolved to a type\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\torg.antlr cannot be resolved to a type\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tVocabulary cannot be resolved to a type\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tATN cannot be resolved to a type\n" + 
			"\tSyntax error on tokens, delete these tokens\n" + 
			"\tParserRuleContext cannot be resolved to a type\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tThe hierarchy of the type OrContext is inconsistent\n" + 
			"\tThe hierarchy of the type ParensContext is inconsistent\n" + 
			"\tThe hierarchy of the type AndContext is inconsistent\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n" + 
			"\tSyntax error on token \"/\", delete this token\n");
	}

	public final SearchConditionContext searchCondition() throws RecognitionException {
		throw new Error("Unresolved compilation problem: \n" + 
				"");
	}

	public boolean sempred(RuleContext _localctx, int ruleIndex, int predIndex) {
		throw new Error("Unresolved compilation problem: \n");
	}
	private boolean searchCondition_sempred(SearchConditionContext _localctx, int predIndex) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final StatementContext statement() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final SelectStatementContext selectStatement() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final SelectClauseContext selectClause() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final SelectListContext selectList() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final SelectItemContext selectItem() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final FromClauseContext fromClause() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final TableSourceContext tableSource() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final WhereClauseContext whereClause() {
		throw new Error("Unresolved compilation problem: \n");
	}

	private SearchConditionContext searchCondition(int _p) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final PredicateContext predicate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final PredicateParamContext predicateParam() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final PredicateNumContext predicateNum() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final PredicateStrContext predicateStr() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final LimitClauseContext limitClause() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final LimitNumContext limitNum() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final OrderByClauseContext orderByClause() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final OrderByListContext orderByList() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public final OrderByItemContext orderByItem() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
