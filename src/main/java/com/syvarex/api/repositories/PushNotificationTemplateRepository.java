/*
 * Persists PushNotificationTemplate documents through the inherited MongoRepository methods, keyed
 * by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.push_notification_template.PushNotificationTemplate;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PushNotificationTemplateRepository extends MongoRepository<PushNotificationTemplate, String> {

}
