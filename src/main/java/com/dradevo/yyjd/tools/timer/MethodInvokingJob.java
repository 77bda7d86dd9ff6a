/*
 * Quartz job that reads its target from the job data under METHOD and ARGUMENTS, invokes it, and
 * reports any failure back to the scheduler.
 */
package com.dradevo.yyjd.tools.timer;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Quartz job that invokes the ReflectionMethod in its data with the arguments beside it.
 */
public class MethodInvokingJob implements Job {
    public static final String METHOD = "method";
    public static final String ARGUMENTS = "arguments";

    public void execute(JobExecutionContext context) throws JobExecutionException {
        // The merged map combines job-detail and trigger data, and trigger entries win on equal
        // keys.
        JobDataMap data = context.getMergedJobDataMap();
        try {
            ( (ReflectionMethod) data.get( METHOD ) ).invoke( (Object[]) data.get( ARGUMENTS ) );
        } catch ( Exception e ) {
            // Every exception is wrapped, including reflection's wrapper around the method's own
            // failure, so it reaches Quartz as a JobExecutionException.
            throw new JobExecutionException( e );
        }
    }

    /**
     * The same job, but two runs of one task never overlap.
     */
    @DisallowConcurrentExecution
    public static class NonConcurrent extends MethodInvokingJob {
    }
}
