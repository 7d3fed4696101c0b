/*
 * Spring Data MongoDB repository for LanguageLabel documents keyed by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.language_labels.LanguageLabel;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface LanguageLabelRepository extends MongoRepository<LanguageLabel, String> {
}
