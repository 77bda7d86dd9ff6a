/*
 * Holds what FlexTimer.startTimer(Task) schedules: the id names the Quartz job and trigger, and
 * the method is stored with the parameter as its one-element argument array, repeating forever.
 */
package com.dradevo.yyjd.tools.timer;

public class Task {
    private String id;// 任务id
    /**
     * FlexTimer reads this as milliseconds and passes it to withIntervalInMilliseconds.
     */
    private long timerInterval;// 任务间隔时间
    private Object parameter;// 方法参数
    private ReflectionMethod method;// 反射方法
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public long getTimerInterval() {
        return timerInterval;
    }
    public void setTimerInterval(long timerInterval) {
        this.timerInterval = timerInterval;
    }
    public Object getParameter() {
        return parameter;
    }
    public void setParameter(Object parameter) {
        this.parameter = parameter;
    }
    public ReflectionMethod getMethod() {
        return method;
    }
    public void setMethod(ReflectionMethod method) {
        this.method = method;
    }
    
}
