/*
 * Converts one line of text into a value of type T.
 */
package com.dradevo.yyjd.tools.data.file;

public interface ILineParser<T> {
    T parse(String lineStr);
}
