/*
 * Entity bound to the item_categories collection, with no mapped fields.
 */
package com.syvarex.api.models.item_category;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "item_categories")
public class ItemCategory {
}
