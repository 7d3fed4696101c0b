/*
 * Defines one scored criterion that is embedded inside the rating_list of a RatingHistory, with
 * Lombok-generated accessors and builder.
 */
package com.syvarex.api.models.rating_history;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Document
@AllArgsConstructor
@Data
@Builder
public class RatingList {
    public String[] type;
    public String rating_master_id;
    public String rating_master_title;
    public int rating;

    /**
     * Restores the no-argument constructor that the all-arguments constructor displaces.
     */
    public RatingList(){

    }

}
