/*
 * Entity bound to the diet_types collection, with no mapped fields.
 */
package com.syvarex.api.models.diet_type;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "diet_types")
public class DietType {
}
