/*
 * Maps one record of the availability_logs MongoDB collection to a Lombok bean with a builder,
 * accessors, both constructors and a toString that prints all nine fields.
 */
package com.syvarex.api.models.availability_log;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@Data
@ToString(onlyExplicitlyIncluded = true)
@Document(collection = "availability_logs")
@Builder
@AllArgsConstructor
public class AvailabilityLog {
    /**
     * Stored as the MongoDB _id, and Spring Data generates one on save when it is left null.
     */
    @Id
    @ToString.Include
    public String availability_log_id;

    @ToString.Include
    public String user_id;

    @ToString.Include
    public String user_type;

    @ToString.Include
    public String name;

    @ToString.Include
    public String email;

    @ToString.Include
    public String status;

    /**
     * Both online_date and offline_date are zone-less LocalDateTime values, so their meaning
     * depends on the clock that wrote them.
     */
    @ToString.Include
    public LocalDateTime online_date;

    @ToString.Include
    public LocalDateTime offline_date;

    @ToString.Include
    public LocalDateTime created_at;
}
