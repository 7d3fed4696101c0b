/*
 * Spring Data MongoDB repository for NotificationLog documents, inheriting CRUD and paging.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.notification_log.NotificationLog;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface NotificationLogRepository extends MongoRepository<NotificationLog,String> {
}
