/*
 * Parses SQL text with the ANTLR-generated SqlLexer and SqlParser, starting at the statement rule,
 * then lets SqlVisitorImp walk the tree to build a SelectSQL.
 */
package com.dradevo.yyjd.tools.data.mongo.parser;

import com.dradevo.yyjd.tools.data.mongo.parser.visitor.SqlVisitorImp;
import com.dradevo.yyjd.tools.sql.SelectSQL;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;

public class MongoSqlParser {


    public static SelectSQL getSelectSQL(String sql) {
        ANTLRInputStream input = new ANTLRInputStream(sql);
        SqlLexer lexer = new SqlLexer(input);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        SqlParser parser = new SqlParser(tokens);
        // Replaces ANTLR's default error recovery, so ErrorStrategyMongo decides how malformed
        // input is handled.
        ErrorStrategyMongo errorHandler = new ErrorStrategyMongo();
        parser.setErrorHandler(errorHandler);
        ParseTree tree = parser.statement(); // parse
        SqlVisitorImp extractor = new SqlVisitorImp();
        // The cast assumes the visitor returns a SelectSQL for a statement tree.
        return (SelectSQL) extractor.visit(tree);
    }

}
