/*
 * Builds a MongoDB filter from a where tree by recursion: nested groups come back to this same
 * converter, and single conditions go to SqlConditionConverter.
 */
package com.dradevo.yyjd.tools.data.mongo.converter;

import com.dradevo.yyjd.tools.sql.ISQL;
import com.dradevo.yyjd.tools.sql.WhereSQL;
import com.mongodb.client.model.Filters;

import java.util.ArrayList;
import java.util.List;

import org.bson.Document;
import org.bson.conversions.Bson;

/**
 * Maps an and/or group onto Filters.and or Filters.or of its parts' filters; each part goes to the
 * first converter that can convert it. An empty group matches every document.
 */
public class WhereSQLConverter implements IMongoConverter {

    private List<IMongoConverter> converters = new ArrayList<IMongoConverter>();

    public WhereSQLConverter() {
        converters.add(new SqlConditionConverter());
        // This converter is listed after SqlConditionConverter and refers to this same instance,
        // so a nested group is handled by a recursive call; a = 1 or (b > 2 and c < 3) becomes
        // or(a, and(b, c)).
        converters.add(this);
    }

    @Override
    public Bson convert(ISQL sql) {
        // Any other type throws ClassCastException here, so canConvert must be true for the
        // argument first.
        WhereSQL where = (WhereSQL)sql;
        List<Bson> filters = new ArrayList<Bson>();
        for (ISQL part : where.getConditions()) {
            // The first converter that accepts a part wins, and a part that no converter accepts
            // adds no filter.
            for (IMongoConverter converter : converters) {
                if (converter.canConvert(part)) {
                    filters.add(converter.convert(part));
                    break;
                }
            }
        }
        if (filters.isEmpty())
            return new Document();
        // Any relation other than OR, including null, combines the filters with and.
        return WhereSQL.OR.equals(where.getRelation()) ? Filters.or(filters) : Filters.and(filters);
    }

    @Override
    public boolean canConvert(ISQL sql) {
        return (sql instanceof WhereSQL);
    }
}
