package com.dradevo.yyjd.tools.timer;

import java.util.Date;

import unnamed.JobExecutionContext;
import unnamed.JobExecutionException;

public class StatelessTimerTask {
    /**
     * Prints the current time at once, with no delay.
     */
    public void execute(JobExecutionContext context) throws JobExecutionException {
        Date date = new Date();
        System.out.println( "StatelessTimerTask===>" + date );

    }
}
