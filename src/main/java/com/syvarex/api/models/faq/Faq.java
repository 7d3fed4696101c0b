/*
 * Maps an FAQ entry in the faqs MongoDB collection, with Lombok-built accessors, builder and
 * constructors.
 */
package com.syvarex.api.models.faq;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Document(collection="faqs")
@Builder
public class Faq {

    @Id
    public String faq_id;
    public String user_type;
    public String faq_category_id;
    public int order_no;
    /**
     * Typed Object, so each of these can hold any shape Mongo stores, such as text or a nested
     * map.
     */
    public Object question;
    public Object answer;
    public Object link;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;

}
