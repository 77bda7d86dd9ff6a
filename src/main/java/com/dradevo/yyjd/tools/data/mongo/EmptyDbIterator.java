/*
 * An iterator over DBObject that yields nothing: hasNext is always false, next returns null and
 * remove does nothing.
 */
package com.dradevo.yyjd.tools.data.mongo;

import com.mongodb.DBObject;

import java.util.Iterator;

public class EmptyDbIterator implements Iterator<DBObject> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public DBObject next() {
        return null;
    }

    @Override
    public void remove() {

    }
}
