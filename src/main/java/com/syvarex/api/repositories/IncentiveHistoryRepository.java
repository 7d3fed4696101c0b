/*
 * Stores IncentiveHistory documents using only the inherited MongoRepository methods.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.incentive_history.IncentiveHistory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IncentiveHistoryRepository extends MongoRepository<IncentiveHistory, String> {
}
