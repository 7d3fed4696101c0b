/*
 * Serves the same ItemRatingAndReview documents as ItemRatingAndReviewRepository, using only
 * inherited operations.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.item_rating.ItemRatingAndReview;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface RatingAndReviewRepository extends MongoRepository<ItemRatingAndReview, String> {
}
