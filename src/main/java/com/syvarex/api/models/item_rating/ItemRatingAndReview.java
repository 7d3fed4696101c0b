/*
 * Entity bound to the item_rating_and_reviews collection, with no mapped fields.
 */
package com.syvarex.api.models.item_rating;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "item_rating_and_reviews")
public class ItemRatingAndReview {
}
