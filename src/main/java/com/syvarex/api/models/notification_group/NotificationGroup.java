/*
 * Stores a notification group in MongoDB, and Lombok adds accessors, constructors and a builder
 * over the public fields.
 */
package com.syvarex.api.models.notification_group;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class NotificationGroup {

    /**
     * Maps to MongoDB's _id, and if left null an id is generated on insert.
     */
    @Id
    public String notification_group_id;
    public Object title;
    public String user_type;
    public String[] numbers_id;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;

}
