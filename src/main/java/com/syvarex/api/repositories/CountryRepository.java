/*
 * Stores Country documents through inherited MongoRepository methods keyed by String ids.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.country.Country;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CountryRepository extends MongoRepository<Country, String> {
}
