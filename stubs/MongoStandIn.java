/*
 * Stand-in MongoDB for trying the toolkit on a machine without one: an in-memory server
 * (de.bwaldvogel:mongo-java-server) on 127.0.0.1:27017, the address MongoHandler uses.
 * Optional arguments load documents first: db.collection followed by JSON documents,
 * e.g. funnel.AMS_DATA_BEHAVIOR "{type:1,name:'a'}" "{type:0,name:'b'}".
 * Runs until the process is stopped.
 */
import com.mongodb.MongoClient;
import com.mongodb.client.MongoCollection;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import org.bson.Document;

public class MongoStandIn {

    public static void main(String[] args) throws Exception {
        // Data lives only in this process's memory, unlike a real MongoDB server, so every loaded
        // document is lost when it stops.
        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", 27017);
        if (args.length > 0) {
            MongoClient client = new MongoClient();
            String[] name = args[0].split("\\.", 2);
            MongoCollection<Document> collection = client.getDatabase(name[0]).getCollection(name[1]);
            for (int i = 1; i < args.length; i++) {
                collection.insertOne(Document.parse(args[i]));
            }
            client.close();
        }
        System.out.println("stand-in MongoDB on 127.0.0.1:27017");
        Thread.currentThread().join();
    }
}
