/*
 * Persists Language documents through inherited MongoRepository CRUD methods.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.language.Language;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface LanguageRepository extends MongoRepository<Language, String> {
}
