/*
 * Promotion notification document stored in the MongoDB promotion_notifications collection, with
 * Lombok-generated accessors, constructors and builder.
 */
package com.syvarex.api.models.promotion_notification;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@Document(collection = "promotion_notifications")
public class PromotionNotification {
    /**
     * Stored as _id; a null value gets a generated id on save.
     */
    @Id
    public String promotion_notification_id;
    public String coupon_id;
    public String coupon_code;
    /**
     * Typed Object, so title and description keep whatever structure is assigned, such as a nested
     * map.
     */
    public Object title;
    public String type;
    public String code;
    public String[] promotion_group_id;
    public LocalDateTime set_date;
    public Object description;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;

}
