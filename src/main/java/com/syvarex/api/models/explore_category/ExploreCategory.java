/*
 * Entity bound to the explore_categories collection, with no mapped fields.
 */
package com.syvarex.api.models.explore_category;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "explore_categories")
public class ExploreCategory {
}
