package com.dradevo.yyjd.tools.data;

import java.util.Iterator;

/**
 * Iterates over the records a parser produced.
 */
public interface DataIterator<T> extends Iterator<T> {
}
