/*
 * Manages DietType documents and counts those with active status.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.diet_type.DietType;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.mongodb.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DietTypeRepository extends MongoRepository<DietType, String> {
    /**
     * count = true makes the query return how many documents match rather than loading them.
     */
    @Query(value = "{status : active}", count = true)
    public Integer totalActiveDietTypes();
}
