/*
 * Runs by hand against a Mongo store: it prints each database name that getDbs yields, then builds
 * a SelectSQL meaning "select from AMS_DATA_BEHAVIOR where type > 0" and prints the records
 * selectList returns.
 */
package com.dradevo.yyjd.tools.data.mongo;

import com.dradevo.yyjd.tools.data.DataRecord;
import com.dradevo.yyjd.tools.sql.SQLCondition;
import com.dradevo.yyjd.tools.sql.SQLTable;
import com.dradevo.yyjd.tools.sql.SelectSQL;

import java.util.Iterator;
import java.util.List;

public class MongoTest {

    public static void main(String[] args) throws Exception {
        MongoHandler mongoHandler = new MongoHandler();
        mongoHandler.getCollection("funnel","AMS_DATA_BEHAVIOR");
        Iterator<String> dbs = mongoHandler.getDbs();
        while (dbs.hasNext()){
            System.out.println(dbs.next());
        }



        SelectSQL sql = new SelectSQL();
        SQLTable table = new SQLTable();
        table.addTable("AMS_DATA_BEHAVIOR");
        sql.setTables(table);
        // The value "0" is given as a string; SqlConditionConverter compares it as a number only
        // when the condition reports isNumber.
        SQLCondition condition = new SQLCondition("type","0",">");
        sql.addWhereCondition(condition);

        List<DataRecord> list = mongoHandler.selectList(sql);
        System.out.println(list);
    }

}
