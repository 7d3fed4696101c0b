/*
 * Spring Data MongoDB repository storing FaqCategory documents by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.faq_categories.FaqCategory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FaqCategoryRepository extends MongoRepository<FaqCategory,String> {
}
