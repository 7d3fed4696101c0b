/*
 * Persists Faq documents through inherited MongoRepository operations.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.faq.Faq;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FaqRepository extends MongoRepository<Faq,String> {

}
