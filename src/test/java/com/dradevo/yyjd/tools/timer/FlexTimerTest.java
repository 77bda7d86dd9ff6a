/*
 * Exercises the FlexTimer singleton through interval, delayed one-shot, cron, serialized and
 * Task-based schedules, using Counter as a target called by reflection. The timer is shared across
 * tests, so each test uses its own task id.
 */
package com.dradevo.yyjd.tools.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;

public class FlexTimerTest {

	private FlexTimer timer = FlexTimer.getInstance();

	public static class Counter {
		/**
		 * Counters are atomic and flags volatile because scheduler threads write them while the
		 * test thread reads them.
		 */
		public AtomicInteger calls = new AtomicInteger();
		public AtomicInteger running = new AtomicInteger();
		public volatile boolean overlapped;
		public volatile String received;

		public void tick() {
			calls.incrementAndGet();
		}

		public void take(String text, Integer number) {
			received = text + number;
			calls.incrementAndGet();
		}

		public void slow() throws InterruptedException {
			// running counts the runs in progress; reaching 2 means two runs overlapped.
			if (running.incrementAndGet() > 1) {
				overlapped = true;
			}
			Thread.sleep(150);
			running.decrementAndGet();
			calls.incrementAndGet();
		}
	}

	@Test
	public void intervalTaskRunsUntilStopped() throws Exception {
		Counter counter = new Counter();
		timer.startTimer("interval", counter, "tick", 100L);
		Thread.sleep(600);
		assertTrue(timer.containsTask("interval"));
		// At 100 ms over 600 ms about six runs fit; requiring only 3 leaves room for scheduler
		// delay.
		assertTrue("calls: " + counter.calls, counter.calls.get() >= 3);
		timer.stopTimer("interval");
		assertFalse(timer.containsTask("interval"));
		// A run that has already started may still finish, so the count is sampled only after this
		// pause.
		Thread.sleep(100);
		int stopped = counter.calls.get();
		Thread.sleep(400);
		assertEquals(stopped, counter.calls.get());
	}

	@Test
	public void delayedOneShotGetsItsArgumentsOnce() throws Exception {
		Counter counter = new Counter();
		timer.startTimer("once", counter, "take", new Class<?>[] { String.class, Integer.class }, new Object[] { "x", 5 },
				300, 50, false);
		// At 150 ms the 300 ms delay hasn't passed, so there is no call yet; by 750 ms the method
		// has run exactly once with "x" and 5.
		Thread.sleep(150);
		assertEquals(0, counter.calls.get());
		Thread.sleep(600);
		assertEquals(1, counter.calls.get());
		assertEquals("x5", counter.received);
	}

	@Test
	public void cronTaskRuns() throws Exception {
		Counter counter = new Counter();
		// "* * * * * ?" fires every second, so 2.2 s should give at least two runs.
		timer.startTimer("cron", counter, "tick", "* * * * * ?", true);
		Thread.sleep(2200);
		timer.stopTimer("cron");
		assertTrue("calls: " + counter.calls, counter.calls.get() >= 2);
	}

	@Test
	public void nonConcurrentRunsNeverOverlap() throws Exception {
		Counter counter = new Counter();
		Trigger trigger = TriggerBuilder.newTrigger().withIdentity("serial", FlexTimer.TASK)
				.withSchedule(SimpleScheduleBuilder.simpleSchedule().withIntervalInMilliseconds(50).repeatForever()).build();
		// The trigger fires every 50 ms while each run takes 150 ms, so any run starting during
		// another would set overlapped; the assertion requires the runs to be serialized.
		timer.startTimer("serial", counter, "slow", null, null, trigger, false);
		Thread.sleep(800);
		timer.stopTimer("serial");
		assertTrue("calls: " + counter.calls, counter.calls.get() >= 2);
		assertFalse(counter.overlapped);
	}

	@Test
	public void taskRunsItsMethodWithItsParameter() throws Exception {
		final StringBuffer received = new StringBuffer();
		Task task = new Task();
		task.setId("task");
		task.setTimerInterval(100);
		task.setParameter("p");
		// StringBuffer.append(String) is public, so getMethod finds it, and its synchronized
		// appends are made from the scheduler thread.
		task.setMethod(new ReflectionMethod(received, "append", String.class));
		timer.startTimer(task);
		Thread.sleep(350);
		timer.stopTimer("task");
		// The pattern accepts only a run of at least two p characters, so every run passed the
		// parameter.
		assertTrue(received.toString(), received.toString().matches("p{2,}"));
	}
}
