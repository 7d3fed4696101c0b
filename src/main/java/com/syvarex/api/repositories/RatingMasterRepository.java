/*
 * Stores RatingMaster documents through inherited MongoRepository CRUD and paging.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.rating_master.RatingMaster;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface RatingMasterRepository extends MongoRepository<RatingMaster, String> {
}
