package com.dradevo.yyjd.tools.monitor;

import com.dradevo.yyjd.tools.timer.IntervalExecutor;

import java.io.InputStream;

public class MonitorService {

	private MonitorDefinition definition;
	private IntervalExecutor executor;

	/**
	 * Leaves definition unset, so setDefinition must be called before start.
	 */
	public MonitorService(InputStream definitionInputStream) throws ConfigurationParseException {
	}

	/**
	 * 开始做监测服务
	 */
	public void start() {
		IntervalExecutor e = getIntervalExecutor();
		e.start();
	}

	public MonitorDefinition getDefinition() {
		return definition;
	}

	public void setDefinition(MonitorDefinition definition) {
		this.definition = definition;
	}

	/**
	 * Created once on first use, with the interval the definition has at that moment; later
	 * setDefinition calls leave the existing executor's interval unchanged.
	 */
	private IntervalExecutor getIntervalExecutor() {
		if (executor == null) {
			executor = new IntervalExecutor(definition.getInterval());
		}
		return executor;
	}


}
