/*
 * Spring Data MongoDB repository for ItemRatingAndReview documents with String ids.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.item_rating.ItemRatingAndReview;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ItemRatingAndReviewRepository extends MongoRepository<ItemRatingAndReview, String> {
}
