/*
 * Entity bound to the ingredients collection, with no mapped fields.
 */
package com.syvarex.api.models.ingredient;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "ingredients")
public class Ingredient {
}
