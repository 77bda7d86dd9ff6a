/*
 * Translates an ISQL piece into a Mongo Bson filter when canConvert accepts it.
 */
package com.dradevo.yyjd.tools.data.mongo.converter;

import com.dradevo.yyjd.tools.sql.ISQL;

import org.bson.conversions.Bson;

public interface IMongoConverter {

    Bson convert(ISQL sql);

    boolean canConvert(ISQL sql);

}
