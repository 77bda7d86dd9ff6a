package com.dradevo.yyjd.tools.timer;

import java.util.Hashtable;

import org.apache.log4j.Logger;

import unnamed.Scheduler;
import unnamed.Trigger;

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

    }

    /**
     * 开始定时执行任务
     */
    void startTimer(String taskId, Object target, String methodName, Class<?>[] parameterTypes, Object[] parameters, Trigger trigger, boolean concurrent) {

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

    }

    /**
     * 停止执行任务
     * 
     * @param taskId 任务id
     */
    public void stopTimer(String taskId) {

    }

}
