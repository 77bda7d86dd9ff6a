/*
 * Quartz job that prints the current time on each run; as a plain Job, runs of the same job may
 * overlap.
 */
package com.dradevo.yyjd.tools.timer;

import java.util.Date;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class StatelessTimerTask implements Job {
    public void execute(JobExecutionContext context) throws JobExecutionException {
        Date date = new Date();
        System.out.println( "StatelessTimerTask===>" + date );

    }
}
