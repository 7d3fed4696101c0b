/*
 * Entity for the restaurants collection: restaurant_name, email and status are stored under those
 * same keys, and Lombok generates the builder and accessors.
 */
package com.syvarex.api.models.restaurant;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "restaurants")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Restaurant {
    public String restaurant_name;
    public String email;
    public String status;
}
