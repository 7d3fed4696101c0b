/*
 * Mapped value with a type string and an array of coordinate strings, held as the nested
 * city_areas field of DeliveryBoyEarning.
 */
package com.syvarex.api.models.delivery_boy_earning;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.mongodb.core.mapping.Document;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Document
public class CityAreas {


    public String type;
    public String[] coordinates;

}
