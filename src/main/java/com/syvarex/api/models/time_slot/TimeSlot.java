/*
 * Maps documents in the MongoDB time_slots collection to a Lombok-built bean with accessors, a
 * builder and both constructors. The id field is the document key.
 */
package com.syvarex.api.models.time_slot;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Document(collection = "time_slots")
public class TimeSlot {
    @Id
    public String time_slot_id;
    public String title;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
}
