/*
 * Holds one FAQ category from the MongoDB faq_categories collection; Lombok generates the
 * accessors, builder and both constructors that Spring Data and callers use.
 */
package com.syvarex.api.models.faq_categories;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "faq_categories")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FaqCategory {
    /**
     * Mapped to the stored document's _id key.
     */
    @Id
    public String faq_category_id;
    public Object title;
    public String user_type;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;
}
