/*
 * Persists EstOrderTime documents using only inherited MongoRepository CRUD methods.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.est_order_time.EstOrderTime;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface EstOrderTimeRepository extends MongoRepository<EstOrderTime, String> {
}
