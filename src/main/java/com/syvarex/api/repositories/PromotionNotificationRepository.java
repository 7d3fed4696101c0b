/*
 * Spring Data MongoDB repository giving inherited CRUD and paging for PromotionNotification
 * documents.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.promotion_notification.PromotionNotification;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PromotionNotificationRepository extends MongoRepository<PromotionNotification, String> {
}
