/*
 * Checks that an exception thrown from execute stops an IntervalExecutor, leaving it finished and
 * no longer running.
 */
package com.dradevo.yyjd.tools.timer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntervalExecutorTest {

	@Test
	public void anExceptionFromExecuteLeavesItFinishedAndNotRunning() throws Exception {
		IntervalExecutor executor = new IntervalExecutor(50) {
			@Override
			public void execute() {
				throw new IllegalStateException("failed");
			}
		};
		executor.setName("failing");
		executor.setDaemMode(true);
		executor.start();
		// 300 ms covers six 50 ms intervals, ample time for the first run to throw.
		Thread.sleep(300);
		assertTrue(executor.isFinished());
		assertFalse(executor.isRunning());
	}
}
