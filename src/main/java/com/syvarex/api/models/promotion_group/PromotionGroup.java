/*
 * Promotion group document stored in the MongoDB promotion_groups collection; Java field names,
 * underscores included, become the stored keys, and Lombok generates accessors, constructors and a
 * builder.
 */
package com.syvarex.api.models.promotion_group;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@Document(collection = "promotion_groups")
public class PromotionGroup {
    /**
     * Stored as the document's _id; if left null, an id is generated on save.
     */
    @Id
    public String promotion_group_id;
    public Object title;
    public String user_type;
    public String[] members_id;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;

}
