/*
 * Holds one fare from the MongoDB fares collection: a fare amount with from and to kilometre
 * bounds, plus status and timestamps, with Lombok-generated accessors, builder and constructors.
 */
package com.syvarex.api.models.fares;

import java.time.LocalDateTime;

import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "fares")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Fare {
    public String fare_id;
    /**
     * The camelCase Java names are stored under snake_case keys in the document.
     */
    @Field("from_km")
    public int fromKm;
    @Field("to_km")
    public int toKm;
    public int fare;
    public String status;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
}
