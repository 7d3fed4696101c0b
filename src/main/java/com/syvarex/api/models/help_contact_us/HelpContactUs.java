/*
 * Maps one help topic to a document in the MongoDB help_topics collection; Lombok generates its
 * builder, constructors and accessors.
 */
package com.syvarex.api.models.help_contact_us;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "help_topics")
@Builder

@AllArgsConstructor
@NoArgsConstructor
@Data
public class HelpContactUs {
    /**
     * Makes help_topic_id the document's _id.
     */
    @Id
    public String help_topic_id;
    public String help_topic_category_id;
    public int oder_no;
    /**
     * Typed as Object, so question, ans and link can hold values other than plain strings.
     */
    public Object question;

    public Object ans;
    public Object link;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;
}
