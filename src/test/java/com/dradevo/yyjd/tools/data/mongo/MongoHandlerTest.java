/*
 * Runs MongoHandler and MongoTest against an in-memory MongoDB server seeded with three documents.
 * The tests check printed output, parsed select statements and hand-built SelectSQL filters. The
 * server and handler are static and shared by every test: they are started once before the tests
 * and shut down after them.
 */
package com.dradevo.yyjd.tools.data.mongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dradevo.yyjd.tools.data.DataRecord;
import com.dradevo.yyjd.tools.data.mongo.parser.MongoSqlParser;
import com.dradevo.yyjd.tools.sql.SQLCondition;
import com.dradevo.yyjd.tools.sql.SQLTable;
import com.dradevo.yyjd.tools.sql.SelectSQL;
import com.dradevo.yyjd.tools.sql.WhereSQL;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.bson.Document;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MongoHandlerTest {

	private static MongoServer server;

	private static MongoHandler handler;

	@BeforeClass
	public static void startServer() {
		server = new MongoServer(new MemoryBackend());
		// The server binds MongoDB's default port, so a handler built with no arguments reaches
		// this in-memory store.
		server.bind("127.0.0.1", 27017);
		handler = new MongoHandler();
		handler.getCollection("funnel", "AMS_DATA_BEHAVIOR").insertMany(List.of(Document.parse("{type:1,name:'a'}"),
				Document.parse("{type:0,name:'b'}"), Document.parse("{type:5,name:'c'}")));
	}

	@AfterClass
	public static void stopServer() {
		server.shutdownNow();
	}

	@Test
	public void mongoTestPrintsDatabasesThenPositiveTypes() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured as UTF-8, and System.out is restored in finally even if main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			MongoTest.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The first printed line lists the databases and the last line holds the records; only
		// types 1 and 5 (a and c) may appear.
		String[] lines = printed.toString("UTF-8").trim().split("\n");
		assertEquals("funnel", lines[0].trim());
		String records = lines[lines.length - 1];
		assertTrue(records, records.contains("type=1, name=a") && records.contains("type=5, name=c"));
		assertTrue(records, !records.contains("name=b"));
	}

	@Test
	public void parsedSelectFiltersProjectsSortsAndLimits() {
		// Trace: the or matches all three documents, type desc orders them c(5), a(1), b(0), limit
		// 2 keeps c and a, and only name is projected.
		List<DataRecord> list = handler.selectList(MongoSqlParser.getSelectSQL(
				"select name from AMS_DATA_BEHAVIOR where type > 0 or name = 'b' order by type desc limit 2;"));
		assertEquals("[{name=c}, {name=a}]", list.toString());
	}

	@Test
	public void andGroupNotEqualAndLikeFilterByTheirOperators() {
		assertEquals("[b]", names(MongoSqlParser.getSelectSQL("select name from AMS_DATA_BEHAVIOR where type < 5 and name <> 'a';")));
		SelectSQL like = new SelectSQL();
		SQLTable table = new SQLTable();
		table.addTable("AMS_DATA_BEHAVIOR");
		like.setTables(table);
		like.getFields().addField("name");
		// "B%" matches "b", so this like ignores case and % stands for any remaining text.
		like.addWhereCondition(new SQLCondition("name", "B%", "like"));
		like.getOrderBy().addField("name", null);
		assertEquals("[b]", names(like));
		// An empty or group filters nothing. Later addWhereCondition calls go into this new group,
		// and name with no direction sorts ascending.
		like.setWhere(new WhereSQL(WhereSQL.OR));
		assertEquals("[a, b, c]", names(like));
		// The pattern needs a parenthesis followed by one more character, which no single-letter
		// name can match, so the result is empty.
		like.addWhereCondition(new SQLCondition("name", "(_", "like"));
		assertEquals("[]", names(like));
	}

	private static String names(SelectSQL sql) {
		List<Object> names = new ArrayList<Object>();
		for (DataRecord record : handler.selectList(sql)) {
			names.add(record.get("name"));
		}
		return names.toString();
	}
}
