/*
 * Spring Data MongoDB repository for FeedbackCategory documents keyed by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.feedback_category.FeedbackCategory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FeedbackCategoryRepository extends MongoRepository<FeedbackCategory, String> {
}
