/*
 * Maps one document of the MongoDB "cms" collection; Lombok generates its builder, getters,
 * setters and both constructors.
 */
package com.syvarex.api.models.cms;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Document(collection = "cms")
public class Cms {
    @Id
    public String cms_id;
    /**
     * Declared as Object, like description and link, so these values are not limited to strings
     * when mapped.
     */
    public Object title;
    public String code;
    public String user_type;
    public Object description;
    public Object link;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public Boolean is_send;
    public String status;
}
