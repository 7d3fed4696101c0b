/*
 * Test base class that starts an in-process mongo-java-server once per JVM and points
 * spring.data.mongodb.uri at it before the Spring context starts. The server is static and the
 * context is cached across subclasses, so both are shared. The @BeforeEach drop runs before any
 * subclass @BeforeEach, so subclass seeding always lands in an empty database.
 */
package com.syvarex.api;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.ServerVersion;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Starts the app against mongo-java-server, in-process on a free port, and empties the database
 * before each test. Every test class shares this one context.
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class MongoTestBase {

    /**
     * Static, so it is built once when the class loads and shared by every subclass and test; the
     * in-memory backend reports itself as MongoDB 5.0.
     */
    static final MongoServer SERVER = new MongoServer(new MemoryBackend().version(ServerVersion.MONGO_5_0));

    static {
        // bind with no arguments picks a free port. It must run in the static block, before
        // mongoUri reads the connection string.
        SERVER.bind();
    }

    @DynamicPropertySource
    static void mongoUri(DynamicPropertyRegistry registry) {
        // Registered as a supplier, so the connection string is read when the context resolves the
        // property; appending /syvarex selects the database the app uses.
        registry.add("spring.data.mongodb.uri", () -> SERVER.getConnectionString() + "/syvarex");
    }

    @Autowired
    protected MongoTemplate mongoTemplate;

    @BeforeEach
    void emptyDatabase() {
        // Dropping the whole database clears every collection, including those written as raw
        // documents, so no data leaks from one test to the next.
        mongoTemplate.getDb().drop();
    }
}
