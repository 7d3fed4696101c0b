/*
 * Entity bound to the ingredient_types collection, with no mapped fields.
 */
package com.syvarex.api.models.ingredient_type;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "ingredient_types")
public class IngredientType {
}
