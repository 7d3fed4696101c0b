/*
 * Maps one document of the MongoDB "cities" collection, tying a city to its country and state
 * through id strings.
 */
package com.syvarex.api.models.city;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Document(collection = "cities")
public class City {

    @Id
    public String city_id;
    public String country_id;
    public String state_id;
    public String city_name;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;

}
