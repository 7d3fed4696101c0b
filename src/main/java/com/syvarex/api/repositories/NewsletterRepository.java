/*
 * Spring Data MongoDB repository for Newsletter documents with String ids.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.newletter.Newsletter;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface NewsletterRepository extends MongoRepository<Newsletter, String> {
}
