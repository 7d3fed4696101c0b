/*
 * Spring Data MongoDB repository for SendNewsletter documents, keyed by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.send_newsletter.SendNewsletter;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface SendNewsletterRepository extends MongoRepository<SendNewsletter, String> {
}
