/*
 * Stores PromotionLog documents using only the inherited MongoRepository operations.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.promotion_log.PromotionLog;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PromotionLogRepository extends MongoRepository<PromotionLog, String> {

}
