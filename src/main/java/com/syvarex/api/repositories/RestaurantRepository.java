/*
 * Manages Restaurant documents and counts them by approved and not_approved status.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.restaurant.Restaurant;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.mongodb.repository.Query;

public interface RestaurantRepository extends MongoRepository<Restaurant, String> {
    /**
     * count = true returns only the number of documents that match the status.
     */
    @Query(value = "{status : approved}", count = true)
    public Integer totalActiveRestaurants();

    /**
     * Mirrors the query above with the not_approved status value, again returning a count rather
     * than documents.
     */
    @Query(value = "{status : not_approved}", count = true)
    public Integer totalInactiveRestaurants();
}
