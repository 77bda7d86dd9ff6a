/*
 * Turns a parsed select statement into a MongoDB find and copies the results into DataRecords.
 * WhereSQLConverter turns the where part into a filter, the field list becomes a projection, the
 * order by becomes a sort document and the limit becomes a cursor limit. The handler keeps the
 * database that getCollection last chose, so getCollection must run before selectList.
 */
package com.dradevo.yyjd.tools.data.mongo;

import com.dradevo.yyjd.tools.data.DataRecord;
import com.dradevo.yyjd.tools.data.mongo.converter.IMongoConverter;
import com.dradevo.yyjd.tools.data.mongo.converter.WhereSQLConverter;
import com.dradevo.yyjd.tools.sql.SelectSQL;
import com.mongodb.MongoClient;
import com.mongodb.client.FindIterable;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Projections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bson.Document;

/**
 * Runs SelectSQL statements against the MongoDB on this machine (the driver's default address).
 */
public class MongoHandler {

    private MongoClient client;

    /**
     * Null until getCollection runs, and replaced on every call, so selectList reads the last
     * database chosen.
     */
    private MongoDatabase db;

    private IMongoConverter whereConverter = new WhereSQLConverter();

    public MongoHandler() {
        client = new MongoClient();
    }

    /**
     * Chooses the database that selectList reads.
     */
    public MongoCollection<Document> getCollection(String db, String collection) {
        this.db = client.getDatabase(db);
        return this.db.getCollection(collection);
    }

    public Iterator<String> getDbs() {
        return client.listDatabaseNames().iterator();
    }

    /**
     * Reads the statement's first table in the chosen database: filtered by its where part, with
     * its fields only (all when it has none), sorted by its order by and cut at its limit.
     */
    public List<DataRecord> selectList(SelectSQL sql) {
        FindIterable<Document> find = db.getCollection(sql.getTables().getTable(0))
                .find(whereConverter.convert(sql.getWhere()));
        if (sql.getFields().size() > 0) {
            // Includes the named fields and drops _id, so select a, b gives the projection {a: 1,
            // b: 1, _id: 0}.
            find.projection(Projections.fields(Projections.include(new ArrayList<String>(sql.getFields().getFields())),
                    Projections.excludeId()));
        }
        Document sort = new Document();
        for (String field : sql.getOrderBy().getFields().keySet()) {
            // Only the exact lowercase "desc" gives -1; asc, a missing direction or any other
            // value gives 1, so "order by age desc, name" becomes {age: -1, name: 1}.
            sort.put(field, "desc".equals(sql.getOrderBy().getFields().get(field)) ? -1 : 1);
        }
        // With no order by, the sort document is empty and imposes no order.
        find.sort(sort);
        // A negative limit skips this step; a limit of 0 is passed on, and MongoDB treats that as
        // no limit.
        if (sql.getLimit().getLimit() >= 0) {
            find.limit(sql.getLimit().getLimit());
        }
        List<DataRecord> list = new ArrayList<DataRecord>();
        // The query runs here, as the results are iterated; each document's fields are copied in
        // the order they are stored.
        for (Document document : find) {
            DataRecord record = new DataRecord();
            record.putAll(document);
            list.add(record);
        }
        return list;
    }
}
