/*
 * Entity bound to the cuisines collection, with no mapped fields.
 */
package com.syvarex.api.models.cuisines;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "cuisines")
public class Cuisine {
}
