/*
 * Gives inherited CRUD access to Ingredient documents with String identifiers.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.ingredient.Ingredient;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IngredientRepository extends MongoRepository<Ingredient, String> {
}
