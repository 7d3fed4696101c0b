/*
 * Persists ItemCategory documents through inherited MongoRepository methods keyed by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.item_category.ItemCategory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ItemCategoryRepository extends MongoRepository<ItemCategory, String> {
}
