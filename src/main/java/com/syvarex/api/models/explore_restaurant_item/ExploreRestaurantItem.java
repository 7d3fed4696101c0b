/*
 * Maps a MongoDB document tying an explore category to an array of data strings, with timestamps
 * and a status; Lombok adds accessors, equals, hashCode, toString and a builder.
 */
package com.syvarex.api.models.explore_restaurant_item;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Data;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document
public class ExploreRestaurantItem {

    /**
     * Stored as the document's _id; with no collection named, Spring Data derives the collection
     * name from the class name.
     */
    @Id
    public String explore_restaurant_item_id;
    public String explore_category_id;
    public String[] explore_data;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;

    @Builder
    public ExploreRestaurantItem(String explore_restaurant_item_id, String explore_category_id, String[] explore_data, LocalDateTime created_at, LocalDateTime updated_at, String status) {
        this.explore_restaurant_item_id = explore_restaurant_item_id;
        this.explore_category_id = explore_category_id;
        this.explore_data = explore_data;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.status = status;
    }

    /**
     * Lets an empty instance be created and filled through setters.
     */
    public ExploreRestaurantItem() {

    }
}
