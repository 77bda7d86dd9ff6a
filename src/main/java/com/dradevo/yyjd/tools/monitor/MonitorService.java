/*
 * Builds a monitor from a properties stream whose "interval" entry sets how often a background
 * task runs. start() then launches that task, which logs the JVM's total, max and free memory in
 * megabytes from a fresh ProcessStatus snapshot. The executor is created lazily on the first
 * start() from the definition held at that moment, so a setDefinition call made after that has no
 * effect on the running task.
 */
package com.dradevo.yyjd.tools.monitor;

import com.dradevo.yyjd.tools.timer.FactoryLogger;
import com.dradevo.yyjd.tools.timer.IntervalExecutor;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class MonitorService {

	private MonitorDefinition definition;
	private IntervalExecutor executor;

	private static Logger logger = FactoryLogger.getInstance(MonitorService.class);

	/**
	 * Reads the definition, a properties text with interval (ms).
	 */
	public MonitorService(InputStream definitionInputStream) throws ConfigurationParseException {
		Properties properties = new Properties();
		try {
			properties.load(definitionInputStream);
		} catch (IOException e) {
			throw new ConfigurationParseException("监测定义无法读取", e);
		}
		// A missing key defaults to an empty string, so parseInt throws and the constructor
		// reports an invalid interval rather than failing on null.
		String interval = properties.getProperty("interval", "").trim();
		try {
			setDefinition(new MonitorDefinition(Integer.parseInt(interval)));
		} catch (NumberFormatException e) {
			throw new ConfigurationParseException("监测间隔无效：" + interval, e);
		}
	}

	/**
	 * 开始做监测服务
	 */
	public void start() {
		getIntervalExecutor().start();
	}

	public MonitorDefinition getDefinition() {
		return definition;
	}

	public void setDefinition(MonitorDefinition definition) {
		this.definition = definition;
	}

	private IntervalExecutor getIntervalExecutor() {
		if (executor == null) {
			// Built once and cached, so repeated calls return the same executor and the interval
			// is read only on this first call.
			executor = new IntervalExecutor(definition.getInterval()) {
				@Override
				public void execute() {
					ProcessStatus status = ProcessStatus.newProcessStatus();
					logger.info("total memory: " + status.getTotalMemory() + "MB, max memory: " + status.getMaxMemory()
							+ "MB, free memory: " + status.getFreeMemory() + "MB");
				}
			};
			executor.setName("monitor");
			executor.setDaemMode(true);
		}
		return executor;
	}


}
