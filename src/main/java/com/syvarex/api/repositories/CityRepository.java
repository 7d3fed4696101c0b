/*
 * Persists City documents using only the inherited MongoRepository methods.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.city.City;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CityRepository extends MongoRepository<City, String> {
}
