/*
 * Gives inherited MongoRepository CRUD and paging for ConsumerCredit documents with String ids.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.consumer_credit.ConsumerCredit;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ConsumerCreditRepository extends MongoRepository<ConsumerCredit, String> {

}
