/*
 * Stores FeedBack documents and fetches up to five created between two timestamps.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.feedbacks.FeedBack;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FeedBackRepository extends MongoRepository<FeedBack, String> {
    /**
     * Top5 caps the result at five, and because the name gives no ordering, which entries come
     * back is not fixed.
     */
    List<FeedBack> findTop5ByCreatedAtBetween(LocalDateTime createdFrom, LocalDateTime createdTo);

}
