/*
 * Quartz job that pauses one second and prints the time its run began; as a StatefulJob, runs of
 * the same job do not overlap.
 */
package com.dradevo.yyjd.tools.timer;

import java.util.Date;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.StatefulJob;

public class StatefulTimerTask implements StatefulJob {
    public void execute(JobExecutionContext context) throws JobExecutionException {
        // Taken before the sleep, so the printed time is when the run started.
        Date date = new Date();
        try {
            Thread.sleep( 1000 );
        } catch ( InterruptedException e ) {
            e.printStackTrace();
        }
        System.out.println( "StatefulTimerTask===>" + date );

    }
}
