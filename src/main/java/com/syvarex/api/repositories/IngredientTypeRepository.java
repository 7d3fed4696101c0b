/*
 * Spring Data MongoDB repository for IngredientType documents, using only inherited operations.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.ingredient_type.IngredientType;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IngredientTypeRepository extends MongoRepository<IngredientType, String> {
}
