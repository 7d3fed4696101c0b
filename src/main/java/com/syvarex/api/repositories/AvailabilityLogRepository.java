/*
 * Stores and loads AvailabilityLog documents through inherited MongoRepository operations keyed by
 * String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.availability_log.AvailabilityLog;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AvailabilityLogRepository extends MongoRepository<AvailabilityLog,String> {
}
