/*
 * Stores SmsTemplate documents using inherited MongoRepository operations.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.sms_template.SmsTemplate;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface SmsTemplateRepository extends MongoRepository<SmsTemplate, String> {
}
