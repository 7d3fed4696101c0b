/*
 * Maps one help question and its answer to a MongoDB document, with Lombok generating accessors, a
 * builder and both constructors.
 */
package com.syvarex.api.models.help_topic;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document @Data @Builder @AllArgsConstructor @NoArgsConstructor
public class HelpTopic {
    @Id
    public String	faq_id; // --> mongoID
    public String	faq_category_id;
    public String	question;
    public String	user_type;
    public String	ans;
    /**
     * Being a primitive int, order_no reads 0 when unset, while the other fields stay null.
     */
    public int 	order_no;
    public String	link;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String	status;
}
