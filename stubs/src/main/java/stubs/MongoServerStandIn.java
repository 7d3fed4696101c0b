// Stand-in for the MongoDB server: hands on to mongo-java-server (in-memory backend).
package stubs;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.ServerVersion;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * Stand-in for the MongoDB server, which cannot be installed here: it hands on to
 * mongo-java-server's in-memory backend, listening on 127.0.0.1:27017 until stopped. Nothing is
 * kept once it stops.
 */
public class MongoServerStandIn {

    public static void main(String[] args) throws InterruptedException {
        MongoServer server = new MongoServer(new MemoryBackend().version(ServerVersion.MONGO_5_0));
        server.bind("127.0.0.1", 27017);
        System.out.println("MongoDB stand-in listening on 127.0.0.1:27017");
        Thread.currentThread().join();
    }
}
