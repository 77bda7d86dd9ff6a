/*
 * Binds a target to one public method that is looked up once at construction; invoke then calls it
 * with any arguments.
 */
package com.dradevo.yyjd.tools.timer;

import java.lang.reflect.Method;

/**
 * A target object's method, found by name and parameter types, to be invoked later.
 */
public class ReflectionMethod {
    private Object target;
    private Method method;

    public ReflectionMethod(Object target, String methodName, Class<?>... parameterTypes) throws NoSuchMethodException {
        this.target = target;
        // getMethod needs the exact parameter types (Integer.class won't match int) and finds only
        // public methods, inherited ones included.
        this.method = target.getClass().getMethod( methodName, parameterTypes );
        this.method.setAccessible( true );
    }

    public Object invoke(Object... args) throws Exception {
        return method.invoke( target, args );
    }
}
