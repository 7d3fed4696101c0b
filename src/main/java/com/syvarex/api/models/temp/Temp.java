/*
 * Maps a record of the MongoDB "temps" collection that pairs a mobile number and its country code
 * with an otp value. Lombok generates the accessors, constructors and builder.
 */
package com.syvarex.api.models.temp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@Document(collection = "temps")
public class Temp {

    @Id
    public String temp_id;
    public double mobile;
    public String mobile_country_code;
    public double otp;
}
