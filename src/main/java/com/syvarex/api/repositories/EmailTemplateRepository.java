/*
 * Spring Data MongoDB repository for EmailTemplate documents keyed by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.email_template.EmailTemplate;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface EmailTemplateRepository extends MongoRepository<EmailTemplate, String> {

}
