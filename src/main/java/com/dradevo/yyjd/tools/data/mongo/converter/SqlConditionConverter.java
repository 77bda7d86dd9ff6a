/*
 * Builds a Mongo filter from a single SQLCondition: the value is first made a double when the
 * condition is numeric, then the operator string picks the matching Filters call, with like mapped
 * to a regex.
 */
package com.dradevo.yyjd.tools.data.mongo.converter;

import com.dradevo.yyjd.tools.sql.ISQL;
import com.dradevo.yyjd.tools.sql.SQLCondition;
import com.dradevo.yyjd.tools.util.math.NumberUtil;
import com.mongodb.client.model.Filters;

import java.util.regex.Pattern;

import org.bson.conversions.Bson;

public class SqlConditionConverter implements IMongoConverter {
    @Override
    public Bson convert(ISQL sql) {
        SQLCondition con = (SQLCondition)sql;
        Object o = getValue(con);
        // Stays null for any operator not matched below, including one differing only in case,
        // since equals is case-sensitive.
        Bson bson = null;
        if(con.getCondition().equals("=")){
            bson =  Filters.eq(con.getField(),o);
        }else if(con.getCondition().equals(">")){
            bson =  Filters.gt(con.getField(),o);
        }else if(con.getCondition().equals(">=")){
            bson =  Filters.gte(con.getField(),o);
        }else if(con.getCondition().equals("<")){
            bson =  Filters.lt(con.getField(),o);
        }else if(con.getCondition().equals("<=")){
            bson =  Filters.lte(con.getField(),o);
        }else if(con.getCondition().equals("<>")){
            bson =  Filters.ne(con.getField(),o);
        }else if(con.getCondition().equals("like")){
            // The SQL pattern becomes an anchored, case-insensitive regex: regex metacharacters are
            // escaped, % matches any run of characters and _ any one character.
            bson =  Filters.regex(con.getField(), Pattern.compile("^" + con.getValue().replaceAll("[\\\\^$.|?*+()\\[\\]{}]", "\\\\$0")
                    .replace("%", ".*").replace("_", ".") + "$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL));
        }
        return bson;
    }

    @Override
    public boolean canConvert(ISQL sql) {
        // Only the type is checked, not the operator, so convert can still return null.
        return (sql instanceof SQLCondition);
    }

    /**
     * Numeric conditions compare as doubles, so Mongo matches numeric fields; for example "0" with
     * isNumber true becomes 0.0, otherwise the string "0" is compared as text.
     */
    private Object getValue(SQLCondition con) {
        if(con.isNumber())
            return NumberUtil.getDouble(con.getValue());
        return con.getValue();
    }
}
