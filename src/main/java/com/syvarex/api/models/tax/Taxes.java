/*
 * Maps one record of the MongoDB "taxes" collection that holds a country's nested Tax list. Lombok
 * supplies accessors, equals/hashCode, both constructors and a builder.
 */
package com.syvarex.api.models.tax;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@Document("taxes")
public class Taxes {

    /**
     * Spring Data maps this field to the document's _id.
     */
    @Id
    public String tax_id;
    public String country_id;
    public String country_name;
    public String title;
    public int percentage;
    public List<Tax> tax;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;
}
