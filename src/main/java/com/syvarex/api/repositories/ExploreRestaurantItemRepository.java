/*
 * Gives inherited MongoRepository CRUD and paging for ExploreRestaurantItem documents by String
 * id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.explore_restaurant_item.ExploreRestaurantItem;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ExploreRestaurantItemRepository extends MongoRepository<ExploreRestaurantItem, String> {
}
