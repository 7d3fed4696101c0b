/*
 * Holds a consumer's app preferences as a MongoDB document: language and currency ids plus
 * notification choices, with Lombok supplying accessors, constructors and a builder.
 */
package com.syvarex.api.models.consumer;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class AppSetting {
    public String language_id;
    public String currency_id;
    /**
     * These notification choices are plain strings rather than booleans, so whatever text is set
     * is stored as given.
     */
    public String is_announcement_promotions_email;
    public String is_mobile_push_notification;
    public String is_sms_delivery_notification;
    public String is_sms_order_confirmation;
    public String is_sms_announcement_promotion;
}
