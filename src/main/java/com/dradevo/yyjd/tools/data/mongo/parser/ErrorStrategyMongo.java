package com.dradevo.yyjd.tools.data.mongo.parser;

import org.antlr.v4.runtime.BailErrorStrategy;

/**
 * Ends the parse at the first syntax error with a ParseCancellationException to the caller,
 * instead of repairing the tree.
 */
public class ErrorStrategyMongo extends BailErrorStrategy {
}
