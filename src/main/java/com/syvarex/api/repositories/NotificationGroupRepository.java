/*
 * Stores NotificationGroup documents using only inherited MongoRepository operations keyed by
 * String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.notification_group.NotificationGroup;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface NotificationGroupRepository extends MongoRepository<NotificationGroup,String> {
}
