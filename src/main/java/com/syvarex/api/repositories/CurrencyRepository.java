/*
 * Spring Data MongoDB repository giving inherited CRUD access to Currency documents.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.currencies.Currency;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CurrencyRepository extends MongoRepository<Currency, String> {
}
