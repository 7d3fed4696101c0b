/*
 * Manages Cuisine documents and counts those whose status is active.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.cuisines.Cuisine;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.mongodb.repository.Query;

public interface CuisineRepository extends MongoRepository<Cuisine, String> {
    /**
     * With count = true, this returns the number of matching documents instead of the documents
     * themselves.
     */
    @Query(value = "{status : active}", count = true)
    public Integer totalActiveCuisines();
}
