/*
 * Entity bound to the items collection, with no mapped fields.
 */
package com.syvarex.api.models.items;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "items")
public class Item {
}
