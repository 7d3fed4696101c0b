/*
 * Spring Data MongoDB repository for Incentive documents keyed by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.incentive.Incentive;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IncentiveRepository extends MongoRepository<Incentive, String> {

}
