/*
 * Maps documents of a MongoDB collection whose name Spring Data derives from the class,
 * estOrderTime; Lombok adds accessors, constructors and a builder.
 */
package com.syvarex.api.models.est_order_time;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class EstOrderTime {
    @Id
    public String est_order_time_id;
    /**
     * These three are primitive ints, so an unset value reads as 0 rather than null.
     */
    public int from_km;
    public int to_km;
    public int minute;
    public String status;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
}
