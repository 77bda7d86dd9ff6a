/*
 * Checked exception, so code that reads a definition must declare or catch it; it always keeps the
 * lower-level cause beside the message.
 */
package com.dradevo.yyjd.tools.monitor;

/**
 * A monitor definition that can't be read or lacks a valid value.
 */
public class ConfigurationParseException extends Exception {

	private static final long serialVersionUID = 2893540173209478130L;

	public ConfigurationParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
