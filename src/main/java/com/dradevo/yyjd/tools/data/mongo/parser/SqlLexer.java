// Generated from Sql.g4 by ANTLR 4.5.3
package com.dradevo.yyjd.tools.data.mongo.parser;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.misc.*;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class SqlLexer extends Lexer {
	static { RuntimeMetaData.checkVersion("4.5.3", RuntimeMetaData.VERSION); }

	// Holds one DFA per decision of _ATN and is filled by the static block at the end of the
	// class; it is static, so every SqlLexer instance shares and extends the same cached
	// predictions.
	protected static final DFA[] _decisionToDFA;
	// Handed to every LexerATNSimulator this class creates, so all lexers share one
	// prediction-context cache.
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	// These token type numbers are the indexes into _LITERAL_NAMES and _SYMBOLIC_NAMES, and they
	// must match the values SqlParser declares; for example, T__1=2 is the token at index 2,
	// "'select'".
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, T__7=8, T__8=9, 
		T__9=10, T__10=11, T__11=12, T__12=13, T__13=14, T__14=15, T__15=16, T__16=17, 
		T__17=18, T__18=19, T__19=20, NUMBER=21, LETTERS=22, STRING=23, WS=24;
	// The lexer has only one mode.
	public static String[] modeNames = {
		"DEFAULT_MODE"
	};

	// Listed in lexer rule index order; getRuleNames returns this array.
	public static final String[] ruleNames = {
		"T__0", "T__1", "T__2", "T__3", "T__4", "T__5", "T__6", "T__7", "T__8", 
		"T__9", "T__10", "T__11", "T__12", "T__13", "T__14", "T__15", "T__16", 
		"T__17", "T__18", "T__19", "NUMBER", "LETTERS", "STRING", "WS"
	};

	// Indexed by token type. Entry 0 is null, entries 1 to 20 hold the fixed keyword and symbol
	// texts, and NUMBER, LETTERS, STRING and WS have no fixed text, so their entries fall past the
	// end of this array.
	private static final String[] _LITERAL_NAMES = {
		null, "';'", "'select'", "','", "'*'", "'from'", "'where'", "'and'", "'or'", 
		"'('", "')'", "'='", "'>'", "'>='", "'<'", "'<='", "'<>'", "'limit'", 
		"'order by'", "'asc'", "'desc'"
	};
	// Only token types 21 to 24 have symbolic names; the others are known by their literal text.
	private static final String[] _SYMBOLIC_NAMES = {
		null, null, null, null, null, null, null, null, null, null, null, null, 
		null, null, null, null, null, null, null, null, null, "NUMBER", "LETTERS", 
		"STRING", "WS"
	};
	// Built after both name arrays because static fields are set up in textual order; the
	// tokenNames block below reads it.
	public static final Vocabulary VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);

	/**
	 * @deprecated Use {@link #VOCABULARY} instead.
	 */
	@Deprecated
	public static final String[] tokenNames;
	static {
		// The array is 25 long, one entry per token type from 0 to 24. Each entry takes the
		// literal name first, then the symbolic name, then "<INVALID>": type 2 gives "'select'",
		// type 21 gives "NUMBER", and type 0 gives "<INVALID>".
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
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		// Returns the shared static array itself, so a caller that writes into it changes the
		// names for every lexer.
		return tokenNames;
	}

	@Override

	public Vocabulary getVocabulary() {
		return VOCABULARY;
	}


	// Builds a lexer over the given character stream; token recognition then runs through the
	// simulator set up below.
	public SqlLexer(CharStream input) {
		super(input);
		// The simulator uses the static ATN, DFA array and cache, so a new lexer reuses
		// predictions that earlier lexers have already learned.
		_interp = new LexerATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@Override
	public String getGrammarFileName() { return "Sql.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public String[] getModeNames() { return modeNames; }

	@Override
	public ATN getATN() { return _ATN; }

	// The lexer's state machine, in the serialized form that ATNDeserializer reads. It encodes the
	// token types and rule indexes used above, so any change here needs matching changes to the
	// constants and name tables, and to SqlParser.
	public static final String _serializedATN =
		"\3\u0430\ud6d1\u8206\uad2d\u4417\uaef1\u8d80\uaadd\2\32\u00a4\b\1\4\2"+
		"\t\2\4\3\t\3\4\4\t\4\4\5\t\5\4\6\t\6\4\7\t\7\4\b\t\b\4\t\t\t\4\n\t\n\4"+
		"\13\t\13\4\f\t\f\4\r\t\r\4\16\t\16\4\17\t\17\4\20\t\20\4\21\t\21\4\22"+
		"\t\22\4\23\t\23\4\24\t\24\4\25\t\25\4\26\t\26\4\27\t\27\4\30\t\30\4\31"+
		"\t\31\3\2\3\2\3\3\3\3\3\3\3\3\3\3\3\3\3\3\3\4\3\4\3\5\3\5\3\6\3\6\3\6"+
		"\3\6\3\6\3\7\3\7\3\7\3\7\3\7\3\7\3\b\3\b\3\b\3\b\3\t\3\t\3\t\3\n\3\n\3"+
		"\13\3\13\3\f\3\f\3\r\3\r\3\16\3\16\3\16\3\17\3\17\3\20\3\20\3\20\3\21"+
		"\3\21\3\21\3\22\3\22\3\22\3\22\3\22\3\22\3\23\3\23\3\23\3\23\3\23\3\23"+
		"\3\23\3\23\3\23\3\24\3\24\3\24\3\24\3\25\3\25\3\25\3\25\3\25\3\26\5\26"+
		"\177\n\26\3\26\6\26\u0082\n\26\r\26\16\26\u0083\3\26\3\26\6\26\u0088\n"+
		"\26\r\26\16\26\u0089\5\26\u008c\n\26\3\27\3\27\7\27\u0090\n\27\f\27\16"+
		"\27\u0093\13\27\3\30\3\30\7\30\u0097\n\30\f\30\16\30\u009a\13\30\3\30"+
		"\3\30\3\31\6\31\u009f\n\31\r\31\16\31\u00a0\3\31\3\31\2\2\32\3\3\5\4\7"+
		"\5\t\6\13\7\r\b\17\t\21\n\23\13\25\f\27\r\31\16\33\17\35\20\37\21!\22"+
		"#\23%\24\'\25)\26+\27-\30/\31\61\32\3\2\7\3\2\62;\5\2C\\aac|\6\2\62;C"+
		"\\aac|\3\2))\5\2\13\f\17\17\"\"\u00aa\2\3\3\2\2\2\2\5\3\2\2\2\2\7\3\2"+
		"\2\2\2\t\3\2\2\2\2\13\3\2\2\2\2\r\3\2\2\2\2\17\3\2\2\2\2\21\3\2\2\2\2"+
		"\23\3\2\2\2\2\25\3\2\2\2\2\27\3\2\2\2\2\31\3\2\2\2\2\33\3\2\2\2\2\35\3"+
		"\2\2\2\2\37\3\2\2\2\2!\3\2\2\2\2#\3\2\2\2\2%\3\2\2\2\2\'\3\2\2\2\2)\3"+
		"\2\2\2\2+\3\2\2\2\2-\3\2\2\2\2/\3\2\2\2\2\61\3\2\2\2\3\63\3\2\2\2\5\65"+
		"\3\2\2\2\7<\3\2\2\2\t>\3\2\2\2\13@\3\2\2\2\rE\3\2\2\2\17K\3\2\2\2\21O"+
		"\3\2\2\2\23R\3\2\2\2\25T\3\2\2\2\27V\3\2\2\2\31X\3\2\2\2\33Z\3\2\2\2\35"+
		"]\3\2\2\2\37_\3\2\2\2!b\3\2\2\2#e\3\2\2\2%k\3\2\2\2\'t\3\2\2\2)x\3\2\2"+
		"\2+~\3\2\2\2-\u008d\3\2\2\2/\u0094\3\2\2\2\61\u009e\3\2\2\2\63\64\7=\2"+
		"\2\64\4\3\2\2\2\65\66\7u\2\2\66\67\7g\2\2\678\7n\2\289\7g\2\29:\7e\2\2"+
		":;\7v\2\2;\6\3\2\2\2<=\7.\2\2=\b\3\2\2\2>?\7,\2\2?\n\3\2\2\2@A\7h\2\2"+
		"AB\7t\2\2BC\7q\2\2CD\7o\2\2D\f\3\2\2\2EF\7y\2\2FG\7j\2\2GH\7g\2\2HI\7"+
		"t\2\2IJ\7g\2\2J\16\3\2\2\2KL\7c\2\2LM\7p\2\2MN\7f\2\2N\20\3\2\2\2OP\7"+
		"q\2\2PQ\7t\2\2Q\22\3\2\2\2RS\7*\2\2S\24\3\2\2\2TU\7+\2\2U\26\3\2\2\2V"+
		"W\7?\2\2W\30\3\2\2\2XY\7@\2\2Y\32\3\2\2\2Z[\7@\2\2[\\\7?\2\2\\\34\3\2"+
		"\2\2]^\7>\2\2^\36\3\2\2\2_`\7>\2\2`a\7?\2\2a \3\2\2\2bc\7>\2\2cd\7@\2"+
		"\2d\"\3\2\2\2ef\7n\2\2fg\7k\2\2gh\7o\2\2hi\7k\2\2ij\7v\2\2j$\3\2\2\2k"+
		"l\7q\2\2lm\7t\2\2mn\7f\2\2no\7g\2\2op\7t\2\2pq\7\"\2\2qr\7d\2\2rs\7{\2"+
		"\2s&\3\2\2\2tu\7c\2\2uv\7u\2\2vw\7e\2\2w(\3\2\2\2xy\7f\2\2yz\7g\2\2z{"+
		"\7u\2\2{|\7e\2\2|*\3\2\2\2}\177\7/\2\2~}\3\2\2\2~\177\3\2\2\2\177\u0081"+
		"\3\2\2\2\u0080\u0082\t\2\2\2\u0081\u0080\3\2\2\2\u0082\u0083\3\2\2\2\u0083"+
		"\u0081\3\2\2\2\u0083\u0084\3\2\2\2\u0084\u008b\3\2\2\2\u0085\u0087\7\60"+
		"\2\2\u0086\u0088\t\2\2\2\u0087\u0086\3\2\2\2\u0088\u0089\3\2\2\2\u0089"+
		"\u0087\3\2\2\2\u0089\u008a\3\2\2\2\u008a\u008c\3\2\2\2\u008b\u0085\3\2"+
		"\2\2\u008b\u008c\3\2\2\2\u008c,\3\2\2\2\u008d\u0091\t\3\2\2\u008e\u0090"+
		"\t\4\2\2\u008f\u008e\3\2\2\2\u0090\u0093\3\2\2\2\u0091\u008f\3\2\2\2\u0091"+
		"\u0092\3\2\2\2\u0092.\3\2\2\2\u0093\u0091\3\2\2\2\u0094\u0098\7)\2\2\u0095"+
		"\u0097\n\5\2\2\u0096\u0095\3\2\2\2\u0097\u009a\3\2\2\2\u0098\u0096\3\2"+
		"\2\2\u0098\u0099\3\2\2\2\u0099\u009b\3\2\2\2\u009a\u0098\3\2\2\2\u009b"+
		"\u009c\7)\2\2\u009c\60\3\2\2\2\u009d\u009f\t\6\2\2\u009e\u009d\3\2\2\2"+
		"\u009f\u00a0\3\2\2\2\u00a0\u009e\3\2\2\2\u00a0\u00a1\3\2\2\2\u00a1\u00a2"+
		"\3\2\2\2\u00a2\u00a3\b\31\2\2\u00a3\62\3\2\2\2\n\2~\u0083\u0089\u008b"+
		"\u0091\u0098\u00a0\3\b\2\2";
	// Deserialized once when the class loads. It must appear before the static block that follows
	// it, because Java runs static initializers in textual order and that block reads _ATN.
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		// The DFA array is sized by the ATN's decision count, and each DFA starts empty, bound to
		// its decision state.
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}
