/*
 * Spring Data MongoDB repository for RatingHistory documents keyed by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.rating_history.RatingHistory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface RatingHistoryRepository extends MongoRepository<RatingHistory, String> {
}
