/*
 * Spring Data MongoDB repository for ExploreCategory documents with String ids.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.explore_category.ExploreCategory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ExploreCategoryRepository extends MongoRepository<ExploreCategory,String> {
}
