/*
 * Spring Data MongoDB repository for PromotionGroup documents with String identifiers.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.promotion_group.PromotionGroup;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PromotionGroupRepository extends MongoRepository<PromotionGroup, String> {
}
