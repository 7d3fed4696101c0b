/*
 * Describes a delivery area as a type string plus a two-dimensional array of coordinate strings;
 * Lombok's generated equals compares the arrays deeply.
 */
package com.syvarex.api.models.restaurant;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@Document
public class RestaurantDeliveryAreas {
    public String type;
    public String[][] coordinates;
}
