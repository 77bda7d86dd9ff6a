package com.dradevo.yyjd.tools.timer;

import java.util.Date;
import java.util.Hashtable;

import org.apache.log4j.Logger;

import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

/**
 * 定时执行任务工具类，可同时调度多个相互独立的任务。
 **/
public class FlexTimer {

    /**
     * One logger shared by all instances, created once when the class loads.
     */
    public static Logger logger = FactoryLogger.getInstance( FlexTimer.class );

    /**
     * Created on first use by getInstance and shared by every caller afterwards.
     */
    private static FlexTimer ft;

    public final static String TASK = "task";

    /**
     * Maps each task id to its Scheduler. Hashtable rejects null keys, so a null task id throws
     * NullPointerException.
     */
    private Hashtable<String, Scheduler> table;

    /**
     * Private so that getInstance is the only way to get an instance.
     */
    private FlexTimer() {
        table = new Hashtable<String, Scheduler>();
    }

    /**
     * Synchronized so two threads calling this at the same time cannot each create a separate
     * instance.
     */
    public static synchronized FlexTimer getInstance() {
        if ( ft == null ) {
            ft = new FlexTimer();
        }
        return ft;
    }

    /**
     * 判断任务是否已存在
     */
    public boolean containsTask(String taskId) {
        // True only if an entry is stored under exactly this id.
        return table.containsKey( taskId );

    }

    /**
     * 开始执行任务。
     * 
     * @param target 任务对象。
     * @param methodName 要执行的方法名称。
     * @param interval 间隔时间。
     */
    public void startTimer(String taskId, Object target, String methodName, long interval) {
        // A long interval selects the overload that takes no delay. Repeat defaults to true.
        startTimer( taskId, target, methodName, interval, true );
    }

    /**
     * 开始执行任务。
     * 
     * @param target 任务对象。
     * @param methodName 要执行的方法。
     * @param delay 延迟时间。
     * @param interval 任务执行间隔时间。
     * @param repeat 是否是重复执行的任务。
     */
    public void startTimer(String taskId, Object target, String methodName, int delay, int interval, boolean repeat) {
        // Passes null parameter types and arguments, so the method is named without a parameter
        // list.
        startTimer( taskId, target, methodName, null, null, delay, interval, repeat );
    }

    /**
     * 开始执行任务。
     * 
     * @param target 任务对象。
     * @param methodName 要执行的方法名称。
     * @param paramTypes 方法参数类型数组。
     * @param args 指定方法的实际参数。
     * @param delay 延迟时间。
     * @param interval 任务执行间隔时间。
     */
    public void startTimer(String taskId, Object target, String methodName, Class<?>[] paramTypes, Object[] args, int delay, int interval) {
        // Repeat defaults to true.
        startTimer( taskId, target, methodName, paramTypes, args, delay, interval, true );
    }

    /**
     * 开始执行任务。
     * 
     * @param target 任务对象。
     * @param methodName 要执行的方法。
     * @param parameterTypes 方法参数类型数组。
     * @param parameters 方法的实际参数。
     * @param delay 延迟时间。
     * @param interval 任务执行间隔时间。
     * @param repeat 是否是重复执行的任务。
     */
    public void startTimer(String taskId, Object target, String methodName, Class<?>[] parameterTypes, Object[] parameters, int delay, int interval, boolean repeat) {
        SimpleScheduleBuilder schedule = SimpleScheduleBuilder.simpleSchedule();
        if ( repeat ) {
            schedule.withIntervalInMilliseconds( interval ).repeatForever();
        }
        Trigger trigger = TriggerBuilder.newTrigger().withIdentity( taskId, TASK )
                .startAt( new Date( System.currentTimeMillis() + delay ) ).withSchedule( schedule ).build();
        startTimer( taskId, target, methodName, parameterTypes, parameters, trigger, true );
    }

    /**
     * 开始执行任务
     * 
     * @param target 任务对象。
     * @param methodName 要执行的方法名称。
     * @param paramTypes 方法参数类型数组。
     * @param args 指定方法的实际参数。
     * @param interval 任务执行间隔时间。
     * @param repeat 是否是重复执行的任务。
     */
    public void startTimer(String taskId, Object target, String methodName, Class<?>[] paramTypes, Object[] args, long interval, boolean repeat) {
        startTimer( taskId, target, methodName, paramTypes, args, 0, (int) interval, repeat );
    }

    /**
     * 开始定时执行任务
     */
    void startTimer(String taskId, Object target, String methodName, Class<?>[] parameterTypes, Object[] parameters, Trigger trigger, boolean concurrent) {
        try {
            schedule( taskId, new ReflectionMethod( target, methodName, parameterTypes ), parameters, trigger, concurrent );
        } catch ( NoSuchMethodException e ) {
            logger.error( "任务" + taskId + "的方法不存在：" + methodName, e );
        }
    }

    /**
     * 按照预定的时间表达式开始调度
     */
    public void startTimer(String taskId, Object target, String methodName, String cronExpression, boolean concurrent) {
        // Passes null parameter types and arguments to the overload that takes a cron expression.
        startTimer( taskId, target, methodName, null, null, cronExpression, concurrent );
    }

    /**
     * 按照预定的时间表达式开始调度
     */
    public void startTimer(String taskId, Object target, String methodName, Class<?>[] parameterTypes, Object[] parameters, String cronExpression, boolean concurrent) {
        Trigger trigger = TriggerBuilder.newTrigger().withIdentity( taskId, TASK )
                .withSchedule( CronScheduleBuilder.cronSchedule( cronExpression ) ).build();
        startTimer( taskId, target, methodName, parameterTypes, parameters, trigger, concurrent );
    }

    /**
     * 开始执行任务。
     * 
     * @param target 任务对象。
     * @param methodName 要执行的方法名称。
     * @param interval 任务执行间隔时间。
     * @param repeat 是否是重复执行的任务。
     */
    public void startTimer(String taskId, Object target, String methodName, long interval, boolean repeat) {
        // The long interval keeps this on the overload without a delay, not the int delay and
        // interval overloads.
        startTimer( taskId, target, methodName, null, null, interval, repeat );
    }

    /**
     * 开始执行任务。
     * 
     * @param task 任务
     */
    public void startTimer(Task task) {
        Trigger trigger = TriggerBuilder.newTrigger().withIdentity( task.getId(), TASK ).withSchedule(
                SimpleScheduleBuilder.simpleSchedule().withIntervalInMilliseconds( task.getTimerInterval() ).repeatForever() ).build();
        schedule( task.getId(), task.getMethod(), new Object[] { task.getParameter() }, trigger, true );
    }

    /**
     * 停止执行任务
     * 
     * @param taskId 任务id
     */
    public void stopTimer(String taskId) {
        Scheduler scheduler = table.remove( taskId );
        if ( scheduler != null ) {
            try {
                scheduler.deleteJob( new JobKey( taskId, TASK ) );
            } catch ( SchedulerException e ) {
                logger.error( "任务" + taskId + "停止失败", e );
            }
        }
    }

    /**
     * Schedules the method as a Quartz job named by the task id in group TASK.
     */
    private void schedule(String taskId, ReflectionMethod method, Object[] arguments, Trigger trigger, boolean concurrent) {
        JobDataMap data = new JobDataMap();
        data.put( MethodInvokingJob.METHOD, method );
        data.put( MethodInvokingJob.ARGUMENTS, arguments );
        JobDetail job = JobBuilder.newJob( concurrent ? MethodInvokingJob.class : MethodInvokingJob.NonConcurrent.class )
                .withIdentity( taskId, TASK ).usingJobData( data ).build();
        try {
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
            scheduler.start();
            scheduler.scheduleJob( job, trigger );
            table.put( taskId, scheduler );
        } catch ( SchedulerException e ) {
            logger.error( "任务" + taskId + "启动失败", e );
        }
    }

}
