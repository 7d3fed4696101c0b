package com.syvarex.api.models.order;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RestaurantDetails {

    public String restaurant_address;
    /**
     * Kept as text, so leading zeros stay; the country code is kept separately.
     */
    public String restaurant_mobile;
    public String restaurant_mobile_country_code;
    public String store_type;
    public String restaurant_image;
    public String restaurant_name;
    public String email;

}
