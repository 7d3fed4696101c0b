/*
 * Maps documents of the email_templates MongoDB collection to objects; Lombok generates accessors,
 * equals, hashCode, toString, an all-fields constructor, a no-argument constructor and a builder.
 */
package com.syvarex.api.models.email_template;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "email_templates")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class EmailTemplate {
    @Id
    public String email_template_id;
    public String title;
    public String code;
    public String[] type;
    public String from_name;
    public String from_email;
    /**
     * Typed as Object, so these two fields take whatever shape the stored value has, such as a
     * string or a nested document.
     */
    public Object email_subject;
    public Object description;
    public LocalDateTime created_at;
    public Boolean is_send;
    public LocalDateTime updated_at;
    public String status;
}
