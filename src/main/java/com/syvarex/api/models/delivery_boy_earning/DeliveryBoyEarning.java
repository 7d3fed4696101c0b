/*
 * Maps one earning record to the delivery_boy_earnings collection: country, state and city ids,
 * three integer distance or amount fields, a nested CityAreas value, area and centre strings, two
 * timestamps and a status string. Lombok supplies accessors, a builder and constructors.
 */
package com.syvarex.api.models.delivery_boy_earning;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.mongodb.core.mapping.Document;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Document(collection = "delivery_boy_earnings")
public class DeliveryBoyEarning {

    public String delivery_boy_earning_id;
    public String country_id;
    public String state_id;
    public String city_id;
    /**
     * These int fields default to 0 when a builder or the no-arg constructor leaves them unset, so
     * 0 cannot be told apart from missing.
     */
    public int min_km;
    public int min_km_amount;
    public int per_km_amount;
    public CityAreas city_areas;
    public String[] original_areas;
    public String center_locations;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;
}
