/*
 * A sink with one method per severity, each taking a finished message, plus close.
 */
package com.dradevo.yyjd.tools.monitor;

/**
 * A log that MultiLogger writes to.
 */
public interface ILogger {

	void debug(String message);

	void info(String message);

	void warn(String message);

	void error(String message);

	void close();
}
