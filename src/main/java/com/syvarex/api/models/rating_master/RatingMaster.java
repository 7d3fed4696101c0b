/*
 * Maps one document of the MongoDB rating_masters collection; Lombok supplies getters, setters,
 * value equality, a builder and both an empty and an all-field constructor.
 */
package com.syvarex.api.models.rating_master;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "rating_masters")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RatingMaster {
    /**
     * Spring Data stores this field as the document's _id.
     */
    @Id
    public String rating_master_id;
    public Object title;
    public String from_type;
    public String to_type;
    public LocalDateTime created_at;
    public String updated_at;
    public String status;
}
