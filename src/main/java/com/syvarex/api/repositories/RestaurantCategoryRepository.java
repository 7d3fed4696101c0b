/*
 * Spring Data MongoDB repository giving inherited CRUD access to RestaurantCategory documents by
 * String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.restaurant_category.RestaurantCategory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface RestaurantCategoryRepository extends MongoRepository<RestaurantCategory, String> {
}
