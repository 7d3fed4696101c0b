/*
 * Looks up Consumer documents by status and fetches a small batch created within a time window.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.consumer.Consumer;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ConsumerRepository extends MongoRepository<Consumer, String> {
    /**
     * Derived query that matches the status field exactly and returns an empty list when nothing
     * matches.
     */
    List<Consumer> findConsumerByStatus(String status);


    /**
     * The Top5 prefix caps the result at five, and because the name sets no sort, which five come
     * back is not fixed.
     */
    List<Consumer> findTop5ByCreatedAtBetween(LocalDateTime createdFrom, LocalDateTime createdTo);
}
