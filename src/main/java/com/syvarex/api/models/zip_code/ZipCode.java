/*
 * Maps a zip code to a zip_codes document, tying it to a state and a city by their ids, with
 * Lombok-made accessors and builder.
 */
package com.syvarex.api.models.zip_code;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "zip_codes")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ZipCode {
    /**
     * zip_code_id is stored as the document's _id.
     */
    @Id
    public String zip_code_id;
    public String code;
    public String state_id;
    public String city_id;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;
}
