/*
 * Maps a consumer account onto documents in the MongoDB "consumers" collection, with Lombok
 * generating accessors, both constructors, a builder, toString, and equals and hashCode over every
 * field. Fields without @Field are stored under their Java names, so renaming one changes its
 * stored key.
 */
package com.syvarex.api.models.consumer;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "consumers")
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@Data
@Builder
@ToString
public class Consumer {
    /**
     * Stored under consumer_id, so the camelCase Java name still yields the snake_case key the
     * other fields use.
     */
    @Field(value = "consumer_id")
    public String consumerId;
    public String code;
    public String stripe_profile_id;
    public String payler_id;
    public String country_id;
    public String register_type;
    public String invite_code;
    public String social_id;
    public String name;
    public String email;
    public String mobile;
    public String mobile_country_code;
    public String country_iso_code;
    public String password;
    public String[] favourite_restaurants;
    public String otp;
    public String credit;
    public String email_verification_code;
    public String profile_photo;
    /**
     * Primitive ints, so an unset rating reads as 0 and cannot be told apart from a real zero.
     */
    public int avg_rating_by_delivery_boy;
    public int avg_rating_by_restaurant;
    public String is_email_verified;
    public String[] consumer_cards;
    public String default_card;

    @Field(value = "app_settings")
    public AppSetting app_settings;

    @Field(value = "food_settings")
    public FoodSetting food_settings;

    public String[] bucket;
    public String device_id;
    public String device_token;
    public String[] delivery_address;
    public String[] referral_ip;
    public String referrer_id;
    public String is_referrer_credited;
    public String default_lang_code;
    /**
     * Also primitives: coordinates never set come back as 0.0.
     */
    public double login_latitude;
    public double login_longitude;
    public String login_address;
    public LocalDateTime login_time;

    @Field(value = "created_at")
    public LocalDateTime createdAt;

    public LocalDateTime updated_at;
    public String status;
}
