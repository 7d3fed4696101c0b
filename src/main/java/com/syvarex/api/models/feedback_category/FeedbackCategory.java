/*
 * Holds one feedback category from the MongoDB feedback_categories collection; Lombok generates
 * the accessors, builder and both constructors that Spring Data and callers use.
 */
package com.syvarex.api.models.feedback_category;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "feedback_categories")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FeedbackCategory {
    /**
     * Mapped to the stored document's _id key.
     */
    @Id
    public String feedback_category_id;
    public Object title;
    public String image;
    /**
     * As a primitive int, this is 0 when it is never set.
     */
    public int order;
    public String app_type;
    public String status;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
}
