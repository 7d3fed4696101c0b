/*
 * Holds a consumer's food preferences as a MongoDB document, with lists of diet, liked and
 * disliked cuisine ids and allergies, each null until set.
 */
package com.syvarex.api.models.consumer;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class FoodSetting {
    public String[] diet_type_id;
    public String[] cuisine_like_id;
    public String[] cuisine_dislike_id;
    public String[] allergic_to;
}
