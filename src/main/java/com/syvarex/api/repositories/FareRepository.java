/*
 * Manages Fare documents and lists the fares that have a given status.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.fares.Fare;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FareRepository extends MongoRepository<Fare, String> {
    /**
     * Derived query matching status exactly; returns an empty list when no fare matches.
     */
    List<Fare> findFareByStatus(String status);
}
