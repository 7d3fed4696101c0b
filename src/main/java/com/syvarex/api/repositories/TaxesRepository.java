/*
 * Spring Data MongoDB repository for Taxes documents keyed by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.tax.Taxes;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface TaxesRepository extends MongoRepository<Taxes, String> {
}
