package com.dradevo.yyjd.tools.timer;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * 按指定间隔在独立线程中重复执行任务。
 */
public abstract class IntervalExecutor {

    private int interval; //间隔时间ms
    private volatile boolean finish; //是否完成
    private volatile boolean daemMode; //是否守护模式
    private String name; //名称
    private long id; //ID
    private volatile boolean running; //是否运行中
    private Thread thread; //线程
    private Logger logger; //日志
    private int timeout; //线程执行超时时间(ms)，-1为无限

    private static ExecutorService exec;

    public IntervalExecutor() {
    }

    public IntervalExecutor(int interval) {
        setInterval( interval );
    }

    /**
     * Getter method for property <tt>timeout</tt>.
     * 
     * @return property value of timeout
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Setter method for property <tt>timeout</tt>.
     * 
     * @param timeout value to be assigned to property timeout
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Setter method for property <tt>logger</tt>.
     * 
     * @param logger value to be assigned to property logger
     */
    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public void setInterval(int interval) {
        // Only negative values become 500 ms. Zero is kept, so setInterval(0) runs execute back to
        // back with no pause, while setInterval(-1) gives 500.
        interval = interval < 0 ? 500 : interval;//默认500ms
        this.interval = interval;
    }

    public int getInterval() {
        return interval;
    }

    /**
     * 是否已执行完毕
     */
    public boolean isFinished() {
        return finish;
    }

    /**
     * 停止线程
     */
    public void stop() {
        // Clearing daemMode ends the loop only after the current execute and sleep. The thread is
        // not interrupted, so this returns before the thread stops.
        daemMode = false;
        running = false;
        finish = true;
    }

    /**
     * 执行任务
     */
    public abstract void execute();

    /**
     * 启动线程
     */
    public void start() {
        // A thread cannot be restarted, so a new one is built once the old one has terminated.
        // Calling start while a thread is alive does nothing.
        if ( thread == null || thread.getState() == Thread.State.TERMINATED ) { //线程为空或已终止
            running = true;
                thread = new Thread( getRunnable() );
                thread.setName( name );
                // A daemon thread does not keep the JVM running once other threads end.
                thread.setDaemon( true );
                thread.start();
            // A fresh thread is created on every restart, so the id changes.
            id = thread.getId();
        }

    }

    /**
     * 线程id
     */
    public long getID() {
        return id;
    }

    /**
     * 判断线程是否运行中
     */
    public boolean isRunning() {
        // Set to true by start and cleared by stop, or when execute throws. It does not change when
        // the loop ends by itself.
        return running;
    }

    private Runnable getRunnable() {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    // The do-while always runs execute once, and sleeps once, even when daemMode
                    // is false.
                    do {
                        try {
                            execute();
                            TimeUnit.MILLISECONDS.sleep( interval );//隔指定时长后再次执行
                        } catch ( InterruptedException e ) {
                            e.printStackTrace();
                        }
                    } while ( daemMode == true );
                    // Reached only when the loop exits normally. An exception from execute skips
                    // this line.
                    finish = true;
                } catch ( Exception e ) {
                    // An exception from execute ends the thread: it is printed and the executor is
                    // left finished and not running.
                    e.printStackTrace();
                    running = false;
                    finish = true;
                }
            }
        };
    }

    private Callable<Boolean> getCallable() {
        return new Callable<Boolean>() {

            @Override
            public Boolean call() throws Exception {
                // Same loop as getRunnable, but exceptions from execute pass to the caller of
                // call.
                do {
                    try {
                        execute();
                        TimeUnit.MILLISECONDS.sleep( interval );//隔指定时长后再次执行
                    } catch ( InterruptedException e ) {
                        e.printStackTrace();
                    }
                } while ( daemMode == true );
                finish = true;
                return true;
            }
        };
    }

    /**
     * Getter method for property <tt>daemMode</tt>.
     * 
     * @return property value of daemMode
     */
    public boolean isDaemMode() {
        return daemMode;
    }

    /**
     * Setter method for property <tt>daemMode</tt>.
     * 
     * @param daemMode value to be assigned to property daemMode
     */
    public void setDaemMode(boolean daemMode) {
        this.daemMode = daemMode;
    }

    /**
     * Setter method for property <tt>finish</tt>.
     * 
     * @param finish value to be assigned to property finish
     */
    public void setFinish(boolean finish) {
        this.finish = finish;
    }

}
