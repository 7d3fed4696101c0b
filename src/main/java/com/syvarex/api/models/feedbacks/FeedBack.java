/*
 * Maps one feedback entry to a document in the MongoDB feedbacks collection; Lombok generates the
 * builder, both constructors, accessors, equals, hashCode and toString for it.
 */
package com.syvarex.api.models.feedbacks;

import java.time.LocalDateTime;

import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "feedbacks")
@Builder

@AllArgsConstructor
@NoArgsConstructor
@Data
public class FeedBack {
    public String feedback_id;
    public String user_id;
    public String app_type;
    public String name;
    public String email;
    public String mobile;
    public String feedback;
    public String feedback_category_id;
    /**
     * Stored under the key created_at, while updated_at keeps its Java field name as its key.
     */
    @Field(value = "created_at")
    public LocalDateTime createdAt;
    public LocalDateTime updated_at;
}
