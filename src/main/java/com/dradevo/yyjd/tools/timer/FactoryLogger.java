/*
 * Thin wrapper returning the log4j logger named after the given class.
 */
package com.dradevo.yyjd.tools.timer;

import org.apache.log4j.Logger;

public class FactoryLogger {

    public static Logger getInstance(Class<?> clazz) {
        return Logger.getLogger( clazz );
    }
}
