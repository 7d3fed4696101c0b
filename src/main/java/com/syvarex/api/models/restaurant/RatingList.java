/*
 * Carries a rating summary made of type strings, a rating master's title and an average rating
 * held as an int, so it cannot keep a fraction.
 */
package com.syvarex.api.models.restaurant;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class RatingList {
    public String[] type;
    public String rating_master_title;
    public int avg_rating;
}
