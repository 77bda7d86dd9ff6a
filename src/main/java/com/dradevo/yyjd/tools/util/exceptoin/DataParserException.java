/*
 * Checked exception that keeps the parse failure's cause alongside a message, so callers must
 * declare or handle it.
 */
package com.dradevo.yyjd.tools.util.exceptoin;

/**
 * Thrown when a resource cannot be parsed into records.
 */
public class DataParserException extends Exception {

	private static final long serialVersionUID = -5112470936018413552L;

	public DataParserException(String message, Throwable cause) {
		super(message, cause);
	}
}
