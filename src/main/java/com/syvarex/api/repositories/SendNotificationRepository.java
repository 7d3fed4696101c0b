/*
 * Persists SendNotification documents through the inherited MongoRepository CRUD methods.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.send_notification.SendNotification;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface SendNotificationRepository extends MongoRepository<SendNotification, String> {
}
