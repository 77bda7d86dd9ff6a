package com.dradevo.yyjd.tools.data.mongo.parser;

import java.util.List;

import org.antlr.v4.runtime.FailedPredicateException;
import org.antlr.v4.runtime.NoViableAltException;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.RuleContext;
import org.antlr.v4.runtime.RuntimeMetaData;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.VocabularyImpl;
import org.antlr.v4.runtime.atn.ATNDeserializer;
import org.antlr.v4.runtime.atn.ParserATNSimulator;
import org.antlr.v4.runtime.atn.PredictionContextCache;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.Vocabulary;

public class SqlParser extends Parser {
	protected static DFA[] _decisionToDFA;
	protected static PredictionContextCache _sharedContextCache;
	/**
	 * These are compile-time constants, so Java copies their values into any class that reads them
	 * when that class is compiled. If either value changes, every class that uses it must be
	 * recompiled too, or it will keep the old number. LETTERS (22) and STRING (23) must also stay
	 * distinct, since they are separate token numbers.
	 *
	 * This is a public static final int with a constant initializer, so Java copies the value 22
	 * into every class that reads it when that class is compiled. Changing it means recompiling
	 * those callers as well.
	 */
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

	static {
		RuntimeMetaData.checkVersion("4.5.3", RuntimeMetaData.VERSION);
		_sharedContextCache = new PredictionContextCache();
		ruleNames = new String[] {
			"statement", "selectStatement", "selectClause", "selectList", "selectItem", 
			"fromClause", "tableSource", "whereClause", "searchCondition", "predicate", 
			"predicateParam", "predicateNum", "predicateStr", "limitClause", "limitNum", 
			"orderByClause", "orderByList", "orderByItem"
		};
		_LITERAL_NAMES = new String[] {
			null, "';'", "'select'", "','", "'*'", "'from'", "'where'", "'and'", "'or'", 
			"'('", "')'", "'='", "'>'", "'>='", "'<'", "'<='", "'<>'", "'limit'", 
			"'order by'", "'asc'", "'desc'"
		};
		_SYMBOLIC_NAMES = new String[] {
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, null, null, null, null, null, null, null, null, "NUMBER", "LETTERS", 
			"STRING", "WS"
		};
		VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			tokenNames[i] = VOCABULARY.getLiteralName(i);
			if (tokenNames[i] == null) {
				tokenNames[i] = VOCABULARY.getSymbolicName(i);
			}

			if (tokenNames[i] == null) {
				tokenNames[i] = "<INVALID>";
			}
		}
		_ATN = new ATNDeserializer().deserialize(_serializedATN.toCharArray());
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}

	@Deprecated
	public String[] getTokenNames() {
		return tokenNames;
	}

	public Vocabulary getVocabulary() {
		return VOCABULARY;
	}

	public String getGrammarFileName() { return "Sql.g4"; }

	public String[] getRuleNames() { return ruleNames; }

	public String getSerializedATN() { return _serializedATN; }

	public ATN getATN() { return _ATN; }

	public SqlParser(TokenStream input) {
		super(input);
		_interp = new ParserATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	public final SearchConditionContext searchCondition() throws RecognitionException {
		return searchCondition(0);
	}

	public boolean sempred(RuleContext _localctx, int ruleIndex, int predIndex) {
		switch (ruleIndex) {
		case 8:
			return searchCondition_sempred((SearchConditionContext)_localctx, predIndex);
		}
		return true;
	}
	private boolean searchCondition_sempred(SearchConditionContext _localctx, int predIndex) {
		switch (predIndex) {
		case 0:
			return precpred(_ctx, 4);
		case 1:
			return precpred(_ctx, 3);
		}
		return true;
	}

	public final StatementContext statement() {
		StatementContext _localctx = new StatementContext(_ctx, getState());
		enterRule(_localctx, 0, RULE_statement);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(36);
			selectStatement();
			setState(37);
			match(T__0);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final SelectStatementContext selectStatement() {
		SelectStatementContext _localctx = new SelectStatementContext(_ctx, getState());
		enterRule(_localctx, 2, RULE_selectStatement);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(39);
			selectClause();
			setState(40);
			fromClause();
			setState(42);
			_la = _input.LA(1);
			if (_la==T__5) {
				{
				setState(41);
				whereClause();
				}
			}

			setState(45);
			_la = _input.LA(1);
			if (_la==T__17) {
				{
				setState(44);
				orderByClause();
				}
			}

			setState(48);
			_la = _input.LA(1);
			if (_la==T__16) {
				{
				setState(47);
				limitClause();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final SelectClauseContext selectClause() {
		SelectClauseContext _localctx = new SelectClauseContext(_ctx, getState());
		enterRule(_localctx, 4, RULE_selectClause);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(50);
			match(T__1);
			setState(51);
			selectList();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final SelectListContext selectList() {
		SelectListContext _localctx = new SelectListContext(_ctx, getState());
		enterRule(_localctx, 6, RULE_selectList);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(53);
			selectItem();
			setState(58);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__2) {
				{
				{
				setState(54);
				match(T__2);
				setState(55);
				selectItem();
				}
				}
				setState(60);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final SelectItemContext selectItem() {
		SelectItemContext _localctx = new SelectItemContext(_ctx, getState());
		enterRule(_localctx, 8, RULE_selectItem);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(61);
			_la = _input.LA(1);
			if ( !(_la==T__3 || _la==LETTERS) ) {
			_errHandler.recoverInline(this);
			} else {
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final FromClauseContext fromClause() {
		FromClauseContext _localctx = new FromClauseContext(_ctx, getState());
		enterRule(_localctx, 10, RULE_fromClause);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(63);
			match(T__4);
			setState(64);
			tableSource();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final TableSourceContext tableSource() {
		TableSourceContext _localctx = new TableSourceContext(_ctx, getState());
		enterRule(_localctx, 12, RULE_tableSource);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(66);
			match(LETTERS);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final WhereClauseContext whereClause() {
		WhereClauseContext _localctx = new WhereClauseContext(_ctx, getState());
		enterRule(_localctx, 14, RULE_whereClause);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(68);
			match(T__5);
			setState(69);
			searchCondition(0);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	private SearchConditionContext searchCondition(int _p) {
		ParserRuleContext _parentctx = _ctx;
		int _parentState = getState();
		SearchConditionContext _localctx = new SearchConditionContext(_ctx, _parentState);
		SearchConditionContext _prevctx = _localctx;
		int _startState = 16;
		enterRecursionRule(_localctx, 16, RULE_searchCondition, _p);
		try {
			int _alt;
			enterOuterAlt(_localctx, 1);
			{
			setState(77);
			switch (_input.LA(1)) {
			case LETTERS:
				{
				_localctx = new ExpContext(_localctx);
				_ctx = _localctx;
				_prevctx = _localctx;

				setState(72);
				predicate();
				}
				break;
			case T__8:
				{
				_localctx = new ParensContext(_localctx);
				_ctx = _localctx;
				_prevctx = _localctx;
				setState(73);
				match(T__8);
				setState(74);
				searchCondition(0);
				setState(75);
				match(T__9);
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
			_ctx.stop = _input.LT(-1);
			setState(87);
			_errHandler.sync(this);
			_alt = getInterpreter().adaptivePredict(_input,6,_ctx);
			while ( _alt!=2 && _alt!=org.antlr.v4.runtime.atn.ATN.INVALID_ALT_NUMBER ) {
				if ( _alt==1 ) {
					if ( _parseListeners!=null ) triggerExitRuleEvent();
					_prevctx = _localctx;
					{
					setState(85);
					_errHandler.sync(this);
					switch ( getInterpreter().adaptivePredict(_input,5,_ctx) ) {
					case 1:
						{
						_localctx = new AndContext(new SearchConditionContext(_parentctx, _parentState));
						pushNewRecursionContext(_localctx, _startState, RULE_searchCondition);
						setState(79);
						if (!(precpred(_ctx, 4))) throw new FailedPredicateException(this, "precpred(_ctx, 4)");
						setState(80);
						match(T__6);
						setState(81);
						searchCondition(5);
						}
						break;
					case 2:
						{
						_localctx = new OrContext(new SearchConditionContext(_parentctx, _parentState));
						pushNewRecursionContext(_localctx, _startState, RULE_searchCondition);
						setState(82);
						if (!(precpred(_ctx, 3))) throw new FailedPredicateException(this, "precpred(_ctx, 3)");
						setState(83);
						match(T__7);
						setState(84);
						searchCondition(4);
						}
						break;
					}
					} 
				}
				setState(89);
				_errHandler.sync(this);
				_alt = getInterpreter().adaptivePredict(_input,6,_ctx);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			unrollRecursionContexts(_parentctx);
		}
		return _localctx;
	}

	public final PredicateContext predicate() {
		PredicateContext _localctx = new PredicateContext(_ctx, getState());
		enterRule(_localctx, 18, RULE_predicate);
		int _la;
		try {
			setState(98);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,7,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(90);
				predicateParam();
				setState(91);
				((PredicateContext)_localctx).op = _input.LT(1);
				_la = _input.LA(1);
				if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__10) | (1L << T__11) | (1L << T__12) | (1L << T__13) | (1L << T__14) | (1L << T__15))) != 0)) ) {
					((PredicateContext)_localctx).op = (Token)_errHandler.recoverInline(this);
				} else {
					consume();
				}
				setState(92);
				predicateNum();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(94);
				predicateParam();
				setState(95);
				((PredicateContext)_localctx).op = _input.LT(1);
				_la = _input.LA(1);
				if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__10) | (1L << T__11) | (1L << T__12) | (1L << T__13) | (1L << T__14) | (1L << T__15))) != 0)) ) {
					((PredicateContext)_localctx).op = (Token)_errHandler.recoverInline(this);
				} else {
					consume();
				}
				setState(96);
				predicateStr();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final PredicateParamContext predicateParam() {
		PredicateParamContext _localctx = new PredicateParamContext(_ctx, getState());
		enterRule(_localctx, 20, RULE_predicateParam);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(100);
			match(LETTERS);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final PredicateNumContext predicateNum() {
		PredicateNumContext _localctx = new PredicateNumContext(_ctx, getState());
		enterRule(_localctx, 22, RULE_predicateNum);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(102);
			match(NUMBER);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final PredicateStrContext predicateStr() {
		PredicateStrContext _localctx = new PredicateStrContext(_ctx, getState());
		enterRule(_localctx, 24, RULE_predicateStr);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(104);
			match(STRING);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final LimitClauseContext limitClause() {
		LimitClauseContext _localctx = new LimitClauseContext(_ctx, getState());
		enterRule(_localctx, 26, RULE_limitClause);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(106);
			match(T__16);
			setState(107);
			limitNum();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final LimitNumContext limitNum() {
		LimitNumContext _localctx = new LimitNumContext(_ctx, getState());
		enterRule(_localctx, 28, RULE_limitNum);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(109);
			match(NUMBER);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final OrderByClauseContext orderByClause() {
		OrderByClauseContext _localctx = new OrderByClauseContext(_ctx, getState());
		enterRule(_localctx, 30, RULE_orderByClause);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(111);
			match(T__17);
			setState(112);
			orderByList();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final OrderByListContext orderByList() {
		OrderByListContext _localctx = new OrderByListContext(_ctx, getState());
		enterRule(_localctx, 32, RULE_orderByList);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(114);
			orderByItem();
			setState(119);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__2) {
				{
				{
				setState(115);
				match(T__2);
				setState(116);
				orderByItem();
				}
				}
				setState(121);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final OrderByItemContext orderByItem() {
		OrderByItemContext _localctx = new OrderByItemContext(_ctx, getState());
		enterRule(_localctx, 34, RULE_orderByItem);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(122);
			match(LETTERS);
			setState(124);
			_la = _input.LA(1);
			if (_la==T__18 || _la==T__19) {
				{
				setState(123);
				((OrderByItemContext)_localctx).op = _input.LT(1);
				_la = _input.LA(1);
				if ( !(_la==T__18 || _la==T__19) ) {
					((OrderByItemContext)_localctx).op = (Token)_errHandler.recoverInline(this);
				} else {
					consume();
				}
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}


	public static class LimitNumContext extends ParserRuleContext {
		public TerminalNode NUMBER() { return getToken(SqlParser.NUMBER, 0); }
		public LimitNumContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
		public int getRuleIndex() { return RULE_limitNum; }
		public void enterRule(ParseTreeListener listener) { if ( listener instanceof SqlListener ) ((SqlListener)listener).enterLimitNum(this); }
		public void exitRule(ParseTreeListener listener) { if ( listener instanceof SqlListener ) ((SqlListener)listener).exitLimitNum(this); }
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitLimitNum(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class OrderByItemContext extends ParserRuleContext {
		public Token op;
		public TerminalNode LETTERS() { return getToken(SqlParser.LETTERS, 0); }
		public OrderByItemContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
		public int getRuleIndex() { return RULE_orderByItem; }
		public void enterRule(ParseTreeListener listener) { if ( listener instanceof SqlListener ) ((SqlListener)listener).enterOrderByItem(this); }
		public void exitRule(ParseTreeListener listener) { if ( listener instanceof SqlListener ) ((SqlListener)listener).exitOrderByItem(this); }
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitOrderByItem(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class OrContext extends SearchConditionContext {
		public List<SearchConditionContext> searchCondition() { return getRuleContexts(SearchConditionContext.class); }
		public SearchConditionContext searchCondition(int i) { return getRuleContext(SearchConditionContext.class,i); }
		public OrContext(SearchConditionContext ctx) {
			copyFrom(ctx);
		}
		public void enterRule(ParseTreeListener listener) { if ( listener instanceof SqlListener ) ((SqlListener)listener).enterOr(this); }
		public void exitRule(ParseTreeListener listener) { if ( listener instanceof SqlListener ) ((SqlListener)listener).exitOr(this); }
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitOr(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class OrderByClauseContext extends ParserRuleContext {
		public OrderByListContext orderByList() { return getRuleContext(OrderByListContext.class,0); }
		public OrderByClauseContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
		public int getRuleIndex() { return RULE_orderByClause; }
		public void enterRule(ParseTreeListener listener) { if ( listener instanceof SqlListener ) ((SqlListener)listener).enterOrderByClause(this); }
		public void exitRule(ParseTreeListener listener) { if ( listener instanceof SqlListener ) ((SqlListener)listener).exitOrderByClause(this); }
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitOrderByClause(this);
			else return visitor.visitChildren(this);
		}
	}


    public static class PredicateParamContext extends ParserRuleContext {
        public TerminalNode LETTERS() {
            return getToken(SqlParser.LETTERS, 0);
        }

        public PredicateParamContext(ParserRuleContext parent, int invokingState) {
            super(parent, invokingState);
        }

        public int getRuleIndex() {
            return RULE_predicateParam;
        }

        public void enterRule(ParseTreeListener listener) {
            if ( listener instanceof SqlListener ) ((SqlListener)listener).enterPredicateParam(this);
        }

        public void exitRule(ParseTreeListener listener) {
            if ( listener instanceof SqlListener ) ((SqlListener)listener).exitPredicateParam(this);
        }

        public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
            if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitPredicateParam(this);
            else return visitor.visitChildren(this);
        }
    }

    public static class PredicateStrContext extends ParserRuleContext {
        public TerminalNode STRING() {
            return getToken(SqlParser.STRING, 0);
        }

        public PredicateStrContext(ParserRuleContext parent, int invokingState) {
            super(parent, invokingState);
        }

        public int getRuleIndex() {
            return RULE_predicateStr;
        }

        public void enterRule(ParseTreeListener listener) {
            if ( listener instanceof SqlListener ) ((SqlListener)listener).enterPredicateStr(this);
        }

        public void exitRule(ParseTreeListener listener) {
            if ( listener instanceof SqlListener ) ((SqlListener)listener).exitPredicateStr(this);
        }

        public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
            if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitPredicateStr(this);
            else return visitor.visitChildren(this);
        }
    }

    public static class SearchConditionContext extends ParserRuleContext {
        public SearchConditionContext(ParserRuleContext parent, int invokingState) {
            super(parent, invokingState);
        }

        public int getRuleIndex() {
            return RULE_searchCondition;
        }

        public SearchConditionContext() {
        }

        public void copyFrom(SearchConditionContext context) {
            super.copyFrom(context);
        }
    }

	
	/**
	 * Rule contexts for the select clause, select items and select list of the SQL grammar.
	 */
	public static class SelectClauseContext extends ParserRuleContext {
		public SelectClauseContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		public SelectListContext selectList() {
			return getRuleContext(SelectListContext.class,0);
		}
		public int getRuleIndex() {
			return RULE_selectClause;
		}
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterSelectClause(this);
		}
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitSelectClause(this);
		}
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitSelectClause(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class SelectItemContext extends ParserRuleContext {
		public SelectItemContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		public TerminalNode LETTERS() {
			return getToken(SqlParser.LETTERS, 0);
		}
		public int getRuleIndex() {
			return RULE_selectItem;
		}
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterSelectItem(this);
		}
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitSelectItem(this);
		}
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitSelectItem(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class SelectListContext extends ParserRuleContext {
		public SelectListContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		public List<SelectItemContext> selectItem() {
			return getRuleContexts(SelectItemContext.class);
		}
		public SelectItemContext selectItem(int i) {
			return getRuleContext(SelectItemContext.class,i);
		}
		public int getRuleIndex() {
			return RULE_selectList;
		}
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterSelectList(this);
		}
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitSelectList(this);
		}
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitSelectList(this);
			else return visitor.visitChildren(this);
		}
	}



	/**
	 * Each context type below is a static nested class, so code outside this file can construct one
	 * without an instance of SqlParser.
	 */
	public static class SelectStatementContext extends ParserRuleContext {
		public SelectClauseContext selectClause() {
			return getRuleContext(SelectClauseContext.class,0);
		}

		public FromClauseContext fromClause() {
			return getRuleContext(FromClauseContext.class,0);
		}

		public WhereClauseContext whereClause() {
			return getRuleContext(WhereClauseContext.class,0);
		}

		public OrderByClauseContext orderByClause() {
			return getRuleContext(OrderByClauseContext.class,0);
		}

		public LimitClauseContext limitClause() {
			return getRuleContext(LimitClauseContext.class,0);
		}

		public SelectStatementContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}

		public int getRuleIndex() {
			return RULE_selectStatement;
		}

		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterSelectStatement(this);
		}

		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitSelectStatement(this);
		}

		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitSelectStatement(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class StatementContext extends ParserRuleContext {
		public SelectStatementContext selectStatement() {
			return getRuleContext(SelectStatementContext.class,0);
		}

		public StatementContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}

		public int getRuleIndex() {
			return RULE_statement;
		}

		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterStatement(this);
		}

		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitStatement(this);
		}

		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitStatement(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class TableSourceContext extends ParserRuleContext {
		/**
		 * Java keeps fields and methods in separate namespaces, so this method and the outer
		 * LETTERS constant can share a name. Inside this class, LETTERS without parentheses still
		 * refers to the int constant.
		 */
		public TerminalNode LETTERS() {
			return getToken(SqlParser.LETTERS, 0);
		}

		public TableSourceContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}

		public int getRuleIndex() {
			return RULE_tableSource;
		}

		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterTableSource(this);
		}

		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitTableSource(this);
		}

		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitTableSource(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class WhereClauseContext extends ParserRuleContext {
		public SearchConditionContext searchCondition() {
			return getRuleContext(SearchConditionContext.class,0);
		}

		public WhereClauseContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}

		public int getRuleIndex() {
			return RULE_whereClause;
		}

		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterWhereClause(this);
		}

		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitWhereClause(this);
		}

		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitWhereClause(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class FromClauseContext extends ParserRuleContext {
		public TableSourceContext tableSource() {
			return getRuleContext(TableSourceContext.class,0);
		}
		public FromClauseContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_fromClause; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterFromClause(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitFromClause(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitFromClause(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class ExpContext extends SearchConditionContext {
		public PredicateContext predicate() {
			return getRuleContext(PredicateContext.class,0);
		}
		public ExpContext(SearchConditionContext ctx) { copyFrom(ctx); }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterExp(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitExp(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitExp(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class ParensContext extends SearchConditionContext {
		public SearchConditionContext searchCondition() {
			return getRuleContext(SearchConditionContext.class,0);
		}
		public ParensContext(SearchConditionContext ctx) { copyFrom(ctx); }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterParens(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitParens(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitParens(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class AndContext extends SearchConditionContext {
		public List<SearchConditionContext> searchCondition() {
			return getRuleContexts(SearchConditionContext.class);
		}
		public SearchConditionContext searchCondition(int i) {
			return getRuleContext(SearchConditionContext.class,i);
		}
		public AndContext(SearchConditionContext ctx) { copyFrom(ctx); }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterAnd(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitAnd(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitAnd(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class PredicateContext extends ParserRuleContext {
		public Token op;
		public PredicateParamContext predicateParam() {
			return getRuleContext(PredicateParamContext.class,0);
		}
		public PredicateNumContext predicateNum() {
			return getRuleContext(PredicateNumContext.class,0);
		}
		public PredicateStrContext predicateStr() {
			return getRuleContext(PredicateStrContext.class,0);
		}
		public PredicateContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_predicate; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterPredicate(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitPredicate(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitPredicate(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class PredicateNumContext extends ParserRuleContext {
		public TerminalNode NUMBER() { return getToken(SqlParser.NUMBER, 0); }
		public PredicateNumContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_predicateNum; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterPredicateNum(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitPredicateNum(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitPredicateNum(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class LimitClauseContext extends ParserRuleContext {
		public LimitNumContext limitNum() {
			return getRuleContext(LimitNumContext.class,0);
		}
		public LimitClauseContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_limitClause; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterLimitClause(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitLimitClause(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitLimitClause(this);
			else return visitor.visitChildren(this);
		}
	}

	public static class OrderByListContext extends ParserRuleContext {
		public List<OrderByItemContext> orderByItem() {
			return getRuleContexts(OrderByItemContext.class);
		}
		public OrderByItemContext orderByItem(int i) {
			return getRuleContext(OrderByItemContext.class,i);
		}
		public OrderByListContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_orderByList; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).enterOrderByList(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof SqlListener ) ((SqlListener)listener).exitOrderByList(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof SqlVisitor ) return ((SqlVisitor<? extends T>)visitor).visitOrderByList(this);
			else return visitor.visitChildren(this);
		}
	}

}
