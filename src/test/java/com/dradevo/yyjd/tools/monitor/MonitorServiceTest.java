/*
 * Tests three things: MonitorService scheduling from a properties-style definition, its rejection
 * of bad intervals, and the order in which MultiLogger fans out to two loggers.
 */
package com.dradevo.yyjd.tools.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class MonitorServiceTest {

	@Test
	public void startLogsMemoryAtTheDefinedInterval() throws Exception {
		StringWriter log = new StringWriter();
		Logger.getLogger(MonitorService.class).addAppender(new WriterAppender(new SimpleLayout(), log));
		// At 200 ms, a 700 ms wait allows about four runs; the bounds of 3 to 5 absorb timing
		// jitter.
		new MonitorService(new ByteArrayInputStream("interval=200".getBytes())).start();
		Thread.sleep(700);
		// the monitor runs on until the tests end: keep the rest of their output quiet
		Logger.getLogger(MonitorService.class).setLevel(Level.OFF);
		String[] lines = log.toString().split("\n");
		assertTrue(log.toString(), lines.length >= 3 && lines.length <= 5);
		// Each line reports three memory figures in whole megabytes, printed as doubles that end
		// in .0.
		assertTrue(lines[0], lines[0].matches("INFO - total memory: \\d+\\.0MB, max memory: \\d+\\.0MB, free memory: \\d+\\.0MB"));
	}

	@Test
	public void missingOrNonNumericIntervalThrows() {
		// One definition lacks the interval key and the other has a value that isn't a number;
		// both must fail in the constructor.
		for (String definition : new String[] { "other=1", "interval=abc" }) {
			try {
				new MonitorService(new ByteArrayInputStream(definition.getBytes()));
				throw new AssertionError("no exception for " + definition);
			} catch (ConfigurationParseException e) {
				// expected
			}
		}
	}

	@Test
	public void multiLoggerWritesMachineTextFirstToBoth() {
		List<String> written = new ArrayList<String>();
		// Both loggers write into one list, so it records the overall order of writes.
		MultiLogger logger = new MultiLogger(new ListLogger("manual", written), new ListLogger("machine", written));
		logger.info("hello", "m1");
		logger.error("failed", "m2");
		logger.close();
		// Each call pairs its first text with the first logger and its second text with the
		// second, and the second logger is written first; close follows the same order.
		assertEquals(Arrays.asList("machine info m1", "manual info hello", "machine error m2", "manual error failed",
				"machine close", "manual close"), written);
	}

	private static class ListLogger implements ILogger {
		private String name;
		private List<String> written;

		ListLogger(String name, List<String> written) {
			this.name = name;
			this.written = written;
		}

		public void debug(String message) {
			written.add(name + " debug " + message);
		}

		public void info(String message) {
			written.add(name + " info " + message);
		}

		public void warn(String message) {
			written.add(name + " warn " + message);
		}

		public void error(String message) {
			written.add(name + " error " + message);
		}

		public void close() {
			written.add(name + " close");
		}
	}
}
