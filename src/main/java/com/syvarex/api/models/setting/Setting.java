/*
 * Holds one record of configuration values that Spring Data MongoDB maps to and from the settings
 * collection: contact strings, link and key strings, and integer and boolean tuning numbers. An
 * instance is built either all at once through the long positional constructor, or empty through
 * the no-argument constructor and then filled through the setters or the public fields directly.
 * No method computes anything from the values; getters and setters pass them through unchanged.
 * equals, hashCode and toString each visit every field, so two records holding the same values
 * compare equal and hash alike. Nothing here checks ranges, formats or nulls.
 */
package com.syvarex.api.models.setting;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Maps the class to the settings collection. There are no field-level mapping annotations, so each
 * stored key takes the Java field name exactly as written. Renaming a field therefore changes the
 * key that is read and written, and documents already stored under the old key would no longer
 * fill it.
 */
@Document(collection = "settings")
public class Setting {

    /**
     * The String fields from here down to company_phoneNumber are free text with no format check.
     * An instance made by the no-argument constructor leaves each of them null until a setter or
     * direct assignment gives it a value.
     */
    public String call_us;
    /**
     * restaurant_support_email sits here, apart from the restaurant name and phone declared below.
     * The constructor follows this same declaration order, so it takes this value second, right
     * after call_us and before the two general addresses.
     */
    public String restaurant_support_email;

    /**
     * These two general addresses stand alongside the group-specific support emails and are
     * stored, compared and hashed exactly like them; no code in this class falls back from one to
     * another.
     */
    public String support_email;
    public String admin_email;

    /**
     * Together with restaurant_support_email above, these complete the restaurant contact set. The
     * phone number is a String, so any leading zeros, plus signs or spaces are kept as given.
     */
    public String restaurant_support_name;
    public String restaurant_support_phoneNumber;

    /**
     * Uses the same email, name, phone shape as the restaurant and consumer groups. All three are
     * Strings, and the constructor takes them in this order, right after the restaurant phone.
     */
    public String deliveryBoy_support_email;
    public String deliveryBoy_support_name;
    public String deliveryBoy_support_phoneNumber;

    /**
     * This is the last contact group. Its three Strings come right before the link fields in both
     * the declaration order and the constructor parameter order.
     */
    public String consumer_support_email;
    public String consumer_support_name;
    public String consumer_support_phoneNumber;


    /**
     * These four link fields are plain Strings. Nothing parses or validates them as addresses, so
     * an empty or malformed value is stored and returned unchanged.
     */
    public String fb_url;
    public String twitter_url;
    public String instagram_url;
    public String linkedin_url;

    /**
     * The naming and company fields are also plain text with no defaults of their own. They stay
     * null unless supplied, and toString prints null for them in that case.
     */
    public String app_name;
    public String default_name;
    public String default_email;
    public String company_address;
    public String company_website;
    public String company_phoneNumber;

    /**
     * The footer and the two store fields close the block of descriptive Strings. Right after them
     * the constructor moves on to the invite and key parameters.
     */
    public String default_footer;
    public String google_playstore;
    public String apple_store;

    /**
     * Both invite fields are declared as String, unlike the int amounts further down. Any
     * arithmetic on them requires the caller to parse the text first, and this class never checks
     * that the text is numeric.
     */
    public String invite_friend_commission;
    public String invite_friend_commission_value;
    /**
     * The key fields from here to share_profile_test are stored as plain Strings, persisted with
     * the document exactly as set, and never checked for format or emptiness.
     */
    public String twillo_key;
    public String google_api_key;
    public String google_map_api_key;
    public String facebook_api_key;
    public String share_profile_test;
    /**
     * The int fields start here. Each one defaults to 0 when it is never set. Nothing restricts a
     * percentage-named field to 0..100 or any field to non-negative values, so -5 or 250 is stored
     * as given.
     */
    public int prestoeats_deduct_percentage;
    public int delivery_boy_percentage;

    /**
     * Being ints, delivery_fee and invite_credit_amount hold whole numbers only; a fractional
     * value cannot be represented in these fields.
     */
    public int delivery_fee;
    public int gst_percentage;
    public int invite_credit_amount;
    /**
     * currency is a String placed among the int fields. Because of that, in the constructor it
     * sits between invite_credit_amount and restaurant_confirmation_time, and a mismatched
     * argument type there fails to compile rather than shifting silently.
     */
    public String currency;
    public int restaurant_confirmation_time;
    /**
     * push_notification is a String, not a boolean. It is compared, hashed and printed as text
     * with no interpretation.
     */
    public String push_notification;
    /**
     * vat_percentage follows gst_percentage's pattern: a plain int with no range check and no link
     * to gst_percentage anywhere in this class.
     */
    public int vat_percentage;
    /**
     * radius has no unit fixed by this class; it is only stored, returned and compared.
     */
    public int radius;
    /**
     * The three page-size fields default to 0 when absent. Nothing here substitutes a minimum, so
     * a reader gets 0 back from an unset document.
     */
    public int page_size;
    public int explore_filter_page_size;
    public int item_list_page_size;
    /**
     * day_diffrance is kept under this exact spelling. Because the stored key matches the field
     * name, it must not be renamed on its own without also moving the stored data.
     */
    public int day_diffrance;
    /**
     * The distance-style ints, max_distance and max_dropdown_km, carry no unit or ordering rule
     * here. No check ensures one is not smaller than the other.
     */
    public int max_distance;
    public int max_dropdown_km;

    /**
     * nearest_distance and the two time-out fields are stored as ints with no unit attached in
     * this class. Any conversion to seconds, minutes or metres happens elsewhere, if at all.
     */
    public int nearest_distance;
    public int restaurant_order_time_out;
    public int delivery_boy_order_time_out;
    /**
     * The three delivery_boy earning and distance ints are independent of each other here; no
     * method combines them into an earning figure.
     */
    public int delivery_boy_min_km;
    public int delivery_boy_min_earning;

    public int delivery_boy_per_km_earning;
    /**
     * explore_top_rated_limite is used under this spelling in its getter, setter, equals, hashCode
     * and toString; a rename has to touch all of them, plus the stored key.
     */
    public int explore_top_rated_limite;
    public int explore_top_order_limit;
    public int est_out_of_time;
    public int item_limit_of_restaurant;
    /**
     * This is the first of two booleans. Both default to false when unset. Their accessors are
     * is_location_zone_enable() and set_location_zone_enable rather than the get/set pattern used
     * for the other fields.
     */
    public boolean is_location_zone_enable;
    public int default_distance;
    public boolean is_otp_auto_fill;
    /**
     * This is the last field, and it matches the last constructor parameter, the last getter and
     * setter, and the last check in equals and hashCode.
     */
    public String yandex_map_key;


    /**
     * Takes one argument per field, 62 in all, in declaration order, and stores each unchanged.
     * Many neighbours share a type (long runs of String and of int), so swapping two adjacent
     * arguments still compiles and silently stores values in the wrong fields. Callers have to
     * match this order exactly, and any new field must be added both here and in the assignment
     * list below.
     */
    public Setting(String call_us, String restaurant_support_email, String support_email, String admin_email,
                   String restaurant_support_name, String restaurant_support_phoneNumber,
                   String deliveryBoy_support_email, String deliveryBoy_support_name, String deliveryBoy_support_phoneNumber,
                   String consumer_support_email, String consumer_support_name, String consumer_support_phoneNumber,
                   String fb_url, String twitter_url, String instagram_url, String linkedin_url, String app_name,
                   String default_name, String default_email, String company_address, String company_website,
                   String company_phoneNumber, String default_footer, String google_playstore, String apple_store,
                   String invite_friend_commission, String invite_friend_commission_value, String twillo_key,
                   String google_api_key, String google_map_api_key, String facebook_api_key, String share_profile_test, int prestoeats_deduct_percentage, int delivery_boy_percentage,
                   int delivery_fee, int gst_percentage, int invite_credit_amount, String currency,
                   int restaurant_confirmation_time, String push_notification, int vat_percentage, int radius,
                   int page_size, int explore_filter_page_size, int item_list_page_size, int day_diffrance,
                   int max_distance, int max_dropdown_km, int nearest_distance, int restaurant_order_time_out,
                   int delivery_boy_order_time_out, int delivery_boy_min_km, int delivery_boy_min_earning,
                   int delivery_boy_per_km_earning, int explore_top_rated_limite, int explore_top_order_limit,
                   int est_out_of_time, int item_limit_of_restaurant, boolean is_location_zone_enable, int default_distance,
                   boolean is_otp_auto_fill, String yandex_map_key) {


        // Each parameter has the same name as its field, so the this. prefix is required. Without
        // it the parameter would be assigned to itself and the field would keep its default of
        // null, 0 or false.
        this.call_us = call_us;
        this.restaurant_support_email = restaurant_support_email;
        this.support_email = support_email;
        this.admin_email = admin_email;
        this.restaurant_support_name = restaurant_support_name;
        this.restaurant_support_phoneNumber = restaurant_support_phoneNumber;

        // The deliveryBoy and consumer assignments follow the same parameter order as the
        // declarations. There is no reordering between parameters and fields anywhere in this
        // list.
        this.deliveryBoy_support_email = deliveryBoy_support_email;
        this.deliveryBoy_support_name = deliveryBoy_support_name;
        this.deliveryBoy_support_phoneNumber = deliveryBoy_support_phoneNumber;
        this.consumer_support_email = consumer_support_email;

        this.consumer_support_name = consumer_support_name;
        this.consumer_support_phoneNumber = consumer_support_phoneNumber;
        this.fb_url = fb_url;
        this.twitter_url = twitter_url;
        this.instagram_url = instagram_url;

        this.linkedin_url = linkedin_url;
        this.app_name = app_name;
        this.default_name = default_name;
        this.default_email = default_email;
        this.company_address = company_address;

        this.company_website = company_website;
        this.company_phoneNumber = company_phoneNumber;
        this.default_footer = default_footer;
        this.google_playstore = google_playstore;
        this.apple_store = apple_store;

        this.invite_friend_commission = invite_friend_commission;
        this.invite_friend_commission_value = invite_friend_commission_value;
        this.twillo_key = twillo_key;
        this.google_api_key = google_api_key;
        this.google_map_api_key = google_map_api_key;

        this.facebook_api_key = facebook_api_key;
        this.share_profile_test = share_profile_test;
        // The int assignments start here. Unlike the Strings above, an omitted assignment would
        // leave 0 rather than null, which is harder to spot when reading a stored record.
        this.prestoeats_deduct_percentage = prestoeats_deduct_percentage;
        this.delivery_boy_percentage = delivery_boy_percentage;

        this.delivery_fee = delivery_fee;
        this.gst_percentage = gst_percentage;
        this.invite_credit_amount = invite_credit_amount;
        // currency is assigned in its declared position among the ints, matching where it appears
        // in the parameter list.
        this.currency = currency;
        this.restaurant_confirmation_time = restaurant_confirmation_time;
        this.push_notification = push_notification;
        this.vat_percentage = vat_percentage;
        this.radius = radius;
        this.page_size = page_size;
        this.explore_filter_page_size = explore_filter_page_size;
        this.item_list_page_size = item_list_page_size;
        this.day_diffrance = day_diffrance;
        this.max_distance = max_distance;
        this.max_dropdown_km = max_dropdown_km;
        this.nearest_distance = nearest_distance;
        this.restaurant_order_time_out = restaurant_order_time_out;
        this.delivery_boy_order_time_out = delivery_boy_order_time_out;
        this.delivery_boy_min_km = delivery_boy_min_km;
        this.delivery_boy_min_earning = delivery_boy_min_earning;
        this.delivery_boy_per_km_earning = delivery_boy_per_km_earning;
        this.explore_top_rated_limite = explore_top_rated_limite;
        this.explore_top_order_limit = explore_top_order_limit;
        this.est_out_of_time = est_out_of_time;
        this.item_limit_of_restaurant = item_limit_of_restaurant;
        // The two boolean assignments are interleaved with default_distance, mirroring the
        // declaration order.
        this.is_location_zone_enable = is_location_zone_enable;
        this.default_distance = default_distance;
        this.is_otp_auto_fill = is_otp_auto_fill;
        this.yandex_map_key = yandex_map_key;
    }

    /**
     * Gives an empty instance: every String is null, every int is 0 and both booleans are false.
     * Fields are then filled through the setters or by assigning the public fields directly.
     */
    public Setting() {
    }

    /**
     * The getters return the stored value as-is. There is no default substitution, so a null
     * String comes back null and an unset int comes back 0.
     */
    public String getCall_us() {
        return call_us;
    }

    public String getRestaurant_support_email() {
        return restaurant_support_email;
    }

    /**
     * support_email and admin_email have separate getters with no fallback between them or to the
     * group-specific addresses.
     */
    public String getSupport_email() {
        return support_email;
    }

    public String getAdmin_email() {
        return admin_email;
    }

    public String getRestaurant_support_name() {
        return restaurant_support_name;
    }

    public String getRestaurant_support_phoneNumber() {
        return restaurant_support_phoneNumber;
    }

    public String getDeliveryBoy_support_email() {
        return deliveryBoy_support_email;
    }

    public String getDeliveryBoy_support_name() {
        return deliveryBoy_support_name;
    }

    public String getDeliveryBoy_support_phoneNumber() {
        return deliveryBoy_support_phoneNumber;
    }

    public String getConsumer_support_email() {
        return consumer_support_email;
    }

    public String getConsumer_support_name() {
        return consumer_support_name;
    }

    public String getConsumer_support_phoneNumber() {
        return consumer_support_phoneNumber;
    }

    public String getFb_url() {
        return fb_url;
    }

    public String getTwitter_url() {
        return twitter_url;
    }

    public String getInstagram_url() {
        return instagram_url;
    }

    public String getLinkedin_url() {
        return linkedin_url;
    }

    public String getApp_name() {
        return app_name;
    }

    public String getDefault_name() {
        return default_name;
    }

    public String getDefault_email() {
        return default_email;
    }

    public String getCompany_address() {
        return company_address;
    }

    public String getCompany_website() {
        return company_website;
    }

    public String getCompany_phoneNumber() {
        return company_phoneNumber;
    }

    public String getDefault_footer() {
        return default_footer;
    }

    public String getGoogle_playstore() {
        return google_playstore;
    }

    public String getApple_store() {
        return apple_store;
    }

    public String getInvite_friend_commission() {
        return invite_friend_commission;
    }

    /**
     * Returns the raw String; a caller wanting a number must parse it and handle text that is not
     * numeric.
     */
    public String getInvite_friend_commission_value() {
        return invite_friend_commission_value;
    }

    public String getTwillo_key() {
        return twillo_key;
    }

    public String getGoogle_api_key() {
        return google_api_key;
    }

    public String getGoogle_map_api_key() {
        return google_map_api_key;
    }

    public String getFacebook_api_key() {
        return facebook_api_key;
    }

    public String getShare_profile_test() {
        return share_profile_test;
    }

    /**
     * The int getters return primitives, so an unset value reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    public int getPrestoeats_deduct_percentage() {
        return prestoeats_deduct_percentage;
    }

    public int getDelivery_boy_percentage() {
        return delivery_boy_percentage;
    }

    public int getDelivery_fee() {
        return delivery_fee;
    }

    public int getGst_percentage() {
        return gst_percentage;
    }

    public int getInvite_credit_amount() {
        return invite_credit_amount;
    }

    /**
     * Returns the currency String, possibly null, placed among the int getters to follow
     * declaration order.
     */
    public String getCurrency() {
        return currency;
    }

    public int getRestaurant_confirmation_time() {
        return restaurant_confirmation_time;
    }

    public String getPush_notification() {
        return push_notification;
    }

    public int getVat_percentage() {
        return vat_percentage;
    }

    public int getRadius() {
        return radius;
    }

    public int getPage_size() {
        return page_size;
    }

    public int getExplore_filter_page_size() {
        return explore_filter_page_size;
    }

    public int getItem_list_page_size() {
        return item_list_page_size;
    }

    /**
     * The getter keeps the field's spelling, so a bean-style property built from this name also
     * carries it.
     */
    public int getDay_diffrance() {
        return day_diffrance;
    }

    public int getMax_distance() {
        return max_distance;
    }

    public int getMax_dropdown_km() {
        return max_dropdown_km;
    }

    public int getNearest_distance() {
        return nearest_distance;
    }

    public int getRestaurant_order_time_out() {
        return restaurant_order_time_out;
    }

    public int getDelivery_boy_order_time_out() {
        return delivery_boy_order_time_out;
    }

    public int getDelivery_boy_min_km() {
        return delivery_boy_min_km;
    }

    public int getDelivery_boy_min_earning() {
        return delivery_boy_min_earning;
    }

    public int getDelivery_boy_per_km_earning() {
        return delivery_boy_per_km_earning;
    }

    public int getExplore_top_rated_limite() {
        return explore_top_rated_limite;
    }

    public int getExplore_top_order_limit() {
        return explore_top_order_limit;
    }

    public int getEst_out_of_time() {
        return est_out_of_time;
    }

    public int getItem_limit_of_restaurant() {
        return item_limit_of_restaurant;
    }

    /**
     * This boolean accessor is called by equals, hashCode and toString. Renaming it means updating
     * those three methods as well.
     */
    public boolean is_location_zone_enable() {
        return is_location_zone_enable;
    }

    public int getDefault_distance() {
        return default_distance;
    }

    /**
     * Same naming pattern as is_location_zone_enable(); it returns false for an instance that was
     * never given a value.
     */
    public boolean is_otp_auto_fill() {
        return is_otp_auto_fill;
    }

    public String getYandex_map_key() {
        return yandex_map_key;
    }

    /**
     * The setters overwrite the field with no check; any String, including null or empty, and any
     * int, including negative, is accepted. Since the fields are public, a direct assignment has
     * exactly the same effect as calling the setter.
     */
    public void setCall_us(String call_us) {
        this.call_us = call_us;
    }

    public void setRestaurant_support_email(String restaurant_support_email) {
        this.restaurant_support_email = restaurant_support_email;
    }

    public void setSupport_email(String support_email) {
        this.support_email = support_email;
    }

    public void setAdmin_email(String admin_email) {
        this.admin_email = admin_email;
    }

    public void setRestaurant_support_name(String restaurant_support_name) {
        this.restaurant_support_name = restaurant_support_name;
    }

    public void setRestaurant_support_phoneNumber(String restaurant_support_phoneNumber) {
        this.restaurant_support_phoneNumber = restaurant_support_phoneNumber;
    }

    public void setDeliveryBoy_support_email(String deliveryBoy_support_email) {
        this.deliveryBoy_support_email = deliveryBoy_support_email;
    }

    public void setDeliveryBoy_support_name(String deliveryBoy_support_name) {
        this.deliveryBoy_support_name = deliveryBoy_support_name;
    }

    public void setDeliveryBoy_support_phoneNumber(String deliveryBoy_support_phoneNumber) {
        this.deliveryBoy_support_phoneNumber = deliveryBoy_support_phoneNumber;
    }

    public void setConsumer_support_email(String consumer_support_email) {
        this.consumer_support_email = consumer_support_email;
    }

    public void setConsumer_support_name(String consumer_support_name) {
        this.consumer_support_name = consumer_support_name;
    }

    public void setConsumer_support_phoneNumber(String consumer_support_phoneNumber) {
        this.consumer_support_phoneNumber = consumer_support_phoneNumber;
    }

    public void setFb_url(String fb_url) {
        this.fb_url = fb_url;
    }

    public void setTwitter_url(String twitter_url) {
        this.twitter_url = twitter_url;
    }

    public void setInstagram_url(String instagram_url) {
        this.instagram_url = instagram_url;
    }

    public void setLinkedin_url(String linkedin_url) {
        this.linkedin_url = linkedin_url;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public void setDefault_name(String default_name) {
        this.default_name = default_name;
    }

    public void setDefault_email(String default_email) {
        this.default_email = default_email;
    }

    public void setCompany_address(String company_address) {
        this.company_address = company_address;
    }

    public void setCompany_website(String company_website) {
        this.company_website = company_website;
    }

    public void setCompany_phoneNumber(String company_phoneNumber) {
        this.company_phoneNumber = company_phoneNumber;
    }

    public void setDefault_footer(String default_footer) {
        this.default_footer = default_footer;
    }

    public void setGoogle_playstore(String google_playstore) {
        this.google_playstore = google_playstore;
    }

    public void setApple_store(String apple_store) {
        this.apple_store = apple_store;
    }

    public void setInvite_friend_commission(String invite_friend_commission) {
        this.invite_friend_commission = invite_friend_commission;
    }

    /**
     * Accepts any text. Nothing confirms the value is numeric before it is stored.
     */
    public void setInvite_friend_commission_value(String invite_friend_commission_value) {
        this.invite_friend_commission_value = invite_friend_commission_value;
    }

    public void setTwillo_key(String twillo_key) {
        this.twillo_key = twillo_key;
    }

    public void setGoogle_api_key(String google_api_key) {
        this.google_api_key = google_api_key;
    }

    public void setGoogle_map_api_key(String google_map_api_key) {
        this.google_map_api_key = google_map_api_key;
    }

    public void setFacebook_api_key(String facebook_api_key) {
        this.facebook_api_key = facebook_api_key;
    }

    public void setShare_profile_test(String share_profile_test) {
        this.share_profile_test = share_profile_test;
    }

    /**
     * The int setters take primitives, so null cannot be stored; clearing an int field means
     * setting it to 0.
     */
    public void setPrestoeats_deduct_percentage(int prestoeats_deduct_percentage) {
        this.prestoeats_deduct_percentage = prestoeats_deduct_percentage;
    }

    public void setDelivery_boy_percentage(int delivery_boy_percentage) {
        this.delivery_boy_percentage = delivery_boy_percentage;
    }

    public void setDelivery_fee(int delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public void setGst_percentage(int gst_percentage) {
        this.gst_percentage = gst_percentage;
    }

    public void setInvite_credit_amount(int invite_credit_amount) {
        this.invite_credit_amount = invite_credit_amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setRestaurant_confirmation_time(int restaurant_confirmation_time) {
        this.restaurant_confirmation_time = restaurant_confirmation_time;
    }

    public void setPush_notification(String push_notification) {
        this.push_notification = push_notification;
    }

    public void setVat_percentage(int vat_percentage) {
        this.vat_percentage = vat_percentage;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public void setExplore_filter_page_size(int explore_filter_page_size) {
        this.explore_filter_page_size = explore_filter_page_size;
    }

    public void setItem_list_page_size(int item_list_page_size) {
        this.item_list_page_size = item_list_page_size;
    }

    public void setDay_diffrance(int day_diffrance) {
        this.day_diffrance = day_diffrance;
    }

    public void setMax_distance(int max_distance) {
        this.max_distance = max_distance;
    }

    public void setMax_dropdown_km(int max_dropdown_km) {
        this.max_dropdown_km = max_dropdown_km;
    }

    public void setNearest_distance(int nearest_distance) {
        this.nearest_distance = nearest_distance;
    }

    public void setRestaurant_order_time_out(int restaurant_order_time_out) {
        this.restaurant_order_time_out = restaurant_order_time_out;
    }

    public void setDelivery_boy_order_time_out(int delivery_boy_order_time_out) {
        this.delivery_boy_order_time_out = delivery_boy_order_time_out;
    }

    public void setDelivery_boy_min_km(int delivery_boy_min_km) {
        this.delivery_boy_min_km = delivery_boy_min_km;
    }

    public void setDelivery_boy_min_earning(int delivery_boy_min_earning) {
        this.delivery_boy_min_earning = delivery_boy_min_earning;
    }

    public void setDelivery_boy_per_km_earning(int delivery_boy_per_km_earning) {
        this.delivery_boy_per_km_earning = delivery_boy_per_km_earning;
    }

    public void setExplore_top_rated_limite(int explore_top_rated_limite) {
        this.explore_top_rated_limite = explore_top_rated_limite;
    }

    public void setExplore_top_order_limit(int explore_top_order_limit) {
        this.explore_top_order_limit = explore_top_order_limit;
    }

    public void setEst_out_of_time(int est_out_of_time) {
        this.est_out_of_time = est_out_of_time;
    }

    public void setItem_limit_of_restaurant(int item_limit_of_restaurant) {
        this.item_limit_of_restaurant = item_limit_of_restaurant;
    }

    /**
     * Paired with is_location_zone_enable(); the name drops the "is" prefix and adds an underscore
     * rather than using setIs... or setLocation... forms.
     */
    public void set_location_zone_enable(boolean is_location_zone_enable) {
        this.is_location_zone_enable = is_location_zone_enable;
    }

    public void setDefault_distance(int default_distance) {
        this.default_distance = default_distance;
    }

    /**
     * Same naming scheme as set_location_zone_enable.
     */
    public void set_otp_auto_fill(boolean is_otp_auto_fill) {
        this.is_otp_auto_fill = is_otp_auto_fill;
    }

    public void setYandex_map_key(String yandex_map_key) {
        this.yandex_map_key = yandex_map_key;
    }

    /**
     * Two records are equal when all 62 fields match: 25 ints, 2 booleans and 35 Strings. It reads
     * each value through the getters, so a subclass that overrides a getter changes what gets
     * compared. Any field added to the class must be added here and in hashCode together, or equal
     * records could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing with itself returns true at once, without visiting any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false and never dereferences the
        // argument.
        if (!(o instanceof Setting)) return false;
        final Setting other = (Setting) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes both a.equals(b) and b.equals(a) return false, which keeps the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        // The primitives are checked first with != as a cheap early exit. The first mismatch
        // returns false and the remaining fields are not examined.
        if (this.getPrestoeats_deduct_percentage() != other.getPrestoeats_deduct_percentage()) return false;
        if (this.getDelivery_boy_percentage() != other.getDelivery_boy_percentage()) return false;
        if (this.getDelivery_fee() != other.getDelivery_fee()) return false;
        if (this.getGst_percentage() != other.getGst_percentage()) return false;
        if (this.getInvite_credit_amount() != other.getInvite_credit_amount()) return false;
        if (this.getRestaurant_confirmation_time() != other.getRestaurant_confirmation_time()) return false;
        if (this.getVat_percentage() != other.getVat_percentage()) return false;
        if (this.getRadius() != other.getRadius()) return false;
        if (this.getPage_size() != other.getPage_size()) return false;
        if (this.getExplore_filter_page_size() != other.getExplore_filter_page_size()) return false;
        if (this.getItem_list_page_size() != other.getItem_list_page_size()) return false;
        if (this.getDay_diffrance() != other.getDay_diffrance()) return false;
        if (this.getMax_distance() != other.getMax_distance()) return false;
        if (this.getMax_dropdown_km() != other.getMax_dropdown_km()) return false;
        if (this.getNearest_distance() != other.getNearest_distance()) return false;
        if (this.getRestaurant_order_time_out() != other.getRestaurant_order_time_out()) return false;
        if (this.getDelivery_boy_order_time_out() != other.getDelivery_boy_order_time_out()) return false;
        if (this.getDelivery_boy_min_km() != other.getDelivery_boy_min_km()) return false;
        if (this.getDelivery_boy_min_earning() != other.getDelivery_boy_min_earning()) return false;
        if (this.getDelivery_boy_per_km_earning() != other.getDelivery_boy_per_km_earning()) return false;
        if (this.getExplore_top_rated_limite() != other.getExplore_top_rated_limite()) return false;
        if (this.getExplore_top_order_limit() != other.getExplore_top_order_limit()) return false;
        if (this.getEst_out_of_time() != other.getEst_out_of_time()) return false;
        if (this.getItem_limit_of_restaurant() != other.getItem_limit_of_restaurant()) return false;
        // The booleans are compared like the ints. A record with both flags false (the default)
        // only equals another whose flags are also false.
        if (this.is_location_zone_enable() != other.is_location_zone_enable()) return false;
        if (this.getDefault_distance() != other.getDefault_distance()) return false;
        if (this.is_otp_auto_fill() != other.is_otp_auto_fill()) return false;
        // Each String uses a null-safe comparison: two nulls count as equal, null against non-null
        // is unequal, and otherwise String.equals decides. For example, null against null passes,
        // null against "x" returns false, and "a" against "a" passes.
        final Object this$call_us = this.getCall_us();
        final Object other$call_us = other.getCall_us();
        if (this$call_us == null ? other$call_us != null : !this$call_us.equals(other$call_us)) return false;
        final Object this$restaurant_support_email = this.getRestaurant_support_email();
        final Object other$restaurant_support_email = other.getRestaurant_support_email();
        if (this$restaurant_support_email == null ? other$restaurant_support_email != null : !this$restaurant_support_email.equals(other$restaurant_support_email))
            return false;
        final Object this$support_email = this.getSupport_email();
        final Object other$support_email = other.getSupport_email();
        if (this$support_email == null ? other$support_email != null : !this$support_email.equals(other$support_email))
            return false;
        final Object this$admin_email = this.getAdmin_email();
        final Object other$admin_email = other.getAdmin_email();
        if (this$admin_email == null ? other$admin_email != null : !this$admin_email.equals(other$admin_email))
            return false;
        final Object this$restaurant_support_name = this.getRestaurant_support_name();
        final Object other$restaurant_support_name = other.getRestaurant_support_name();
        if (this$restaurant_support_name == null ? other$restaurant_support_name != null : !this$restaurant_support_name.equals(other$restaurant_support_name))
            return false;
        final Object this$restaurant_support_phoneNumber = this.getRestaurant_support_phoneNumber();
        final Object other$restaurant_support_phoneNumber = other.getRestaurant_support_phoneNumber();
        if (this$restaurant_support_phoneNumber == null ? other$restaurant_support_phoneNumber != null : !this$restaurant_support_phoneNumber.equals(other$restaurant_support_phoneNumber))
            return false;
        final Object this$deliveryBoy_support_email = this.getDeliveryBoy_support_email();
        final Object other$deliveryBoy_support_email = other.getDeliveryBoy_support_email();
        if (this$deliveryBoy_support_email == null ? other$deliveryBoy_support_email != null : !this$deliveryBoy_support_email.equals(other$deliveryBoy_support_email))
            return false;
        final Object this$deliveryBoy_support_name = this.getDeliveryBoy_support_name();
        final Object other$deliveryBoy_support_name = other.getDeliveryBoy_support_name();
        if (this$deliveryBoy_support_name == null ? other$deliveryBoy_support_name != null : !this$deliveryBoy_support_name.equals(other$deliveryBoy_support_name))
            return false;
        final Object this$deliveryBoy_support_phoneNumber = this.getDeliveryBoy_support_phoneNumber();
        final Object other$deliveryBoy_support_phoneNumber = other.getDeliveryBoy_support_phoneNumber();
        if (this$deliveryBoy_support_phoneNumber == null ? other$deliveryBoy_support_phoneNumber != null : !this$deliveryBoy_support_phoneNumber.equals(other$deliveryBoy_support_phoneNumber))
            return false;
        final Object this$consumer_support_email = this.getConsumer_support_email();
        final Object other$consumer_support_email = other.getConsumer_support_email();
        if (this$consumer_support_email == null ? other$consumer_support_email != null : !this$consumer_support_email.equals(other$consumer_support_email))
            return false;
        final Object this$consumer_support_name = this.getConsumer_support_name();
        final Object other$consumer_support_name = other.getConsumer_support_name();
        if (this$consumer_support_name == null ? other$consumer_support_name != null : !this$consumer_support_name.equals(other$consumer_support_name))
            return false;
        final Object this$consumer_support_phoneNumber = this.getConsumer_support_phoneNumber();
        final Object other$consumer_support_phoneNumber = other.getConsumer_support_phoneNumber();
        if (this$consumer_support_phoneNumber == null ? other$consumer_support_phoneNumber != null : !this$consumer_support_phoneNumber.equals(other$consumer_support_phoneNumber))
            return false;
        final Object this$fb_url = this.getFb_url();
        final Object other$fb_url = other.getFb_url();
        if (this$fb_url == null ? other$fb_url != null : !this$fb_url.equals(other$fb_url))
            return false;
        final Object this$twitter_url = this.getTwitter_url();
        final Object other$twitter_url = other.getTwitter_url();
        if (this$twitter_url == null ? other$twitter_url != null : !this$twitter_url.equals(other$twitter_url))
            return false;
        final Object this$instagram_url = this.getInstagram_url();
        final Object other$instagram_url = other.getInstagram_url();
        if (this$instagram_url == null ? other$instagram_url != null : !this$instagram_url.equals(other$instagram_url))
            return false;
        final Object this$linkedin_url = this.getLinkedin_url();
        final Object other$linkedin_url = other.getLinkedin_url();
        if (this$linkedin_url == null ? other$linkedin_url != null : !this$linkedin_url.equals(other$linkedin_url))
            return false;
        final Object this$app_name = this.getApp_name();
        final Object other$app_name = other.getApp_name();
        if (this$app_name == null ? other$app_name != null : !this$app_name.equals(other$app_name)) return false;
        final Object this$default_name = this.getDefault_name();
        final Object other$default_name = other.getDefault_name();
        if (this$default_name == null ? other$default_name != null : !this$default_name.equals(other$default_name))
            return false;
        final Object this$default_email = this.getDefault_email();
        final Object other$default_email = other.getDefault_email();
        if (this$default_email == null ? other$default_email != null : !this$default_email.equals(other$default_email))
            return false;
        final Object this$company_address = this.getCompany_address();
        final Object other$company_address = other.getCompany_address();
        if (this$company_address == null ? other$company_address != null : !this$company_address.equals(other$company_address))
            return false;
        final Object this$company_website = this.getCompany_website();
        final Object other$company_website = other.getCompany_website();
        if (this$company_website == null ? other$company_website != null : !this$company_website.equals(other$company_website))
            return false;
        final Object this$company_phoneNumber = this.getCompany_phoneNumber();
        final Object other$company_phoneNumber = other.getCompany_phoneNumber();
        if (this$company_phoneNumber == null ? other$company_phoneNumber != null : !this$company_phoneNumber.equals(other$company_phoneNumber))
            return false;
        final Object this$default_footer = this.getDefault_footer();
        final Object other$default_footer = other.getDefault_footer();
        if (this$default_footer == null ? other$default_footer != null : !this$default_footer.equals(other$default_footer))
            return false;
        final Object this$google_playstore = this.getGoogle_playstore();
        final Object other$google_playstore = other.getGoogle_playstore();
        if (this$google_playstore == null ? other$google_playstore != null : !this$google_playstore.equals(other$google_playstore))
            return false;
        final Object this$apple_store = this.getApple_store();
        final Object other$apple_store = other.getApple_store();
        if (this$apple_store == null ? other$apple_store != null : !this$apple_store.equals(other$apple_store))
            return false;
        final Object this$invite_friend_commission = this.getInvite_friend_commission();
        final Object other$invite_friend_commission = other.getInvite_friend_commission();
        if (this$invite_friend_commission == null ? other$invite_friend_commission != null : !this$invite_friend_commission.equals(other$invite_friend_commission))
            return false;
        final Object this$invite_friend_commission_value = this.getInvite_friend_commission_value();
        final Object other$invite_friend_commission_value = other.getInvite_friend_commission_value();
        if (this$invite_friend_commission_value == null ? other$invite_friend_commission_value != null : !this$invite_friend_commission_value.equals(other$invite_friend_commission_value))
            return false;
        final Object this$twillo_key = this.getTwillo_key();
        final Object other$twillo_key = other.getTwillo_key();
        if (this$twillo_key == null ? other$twillo_key != null : !this$twillo_key.equals(other$twillo_key))
            return false;
        final Object this$google_api_key = this.getGoogle_api_key();
        final Object other$google_api_key = other.getGoogle_api_key();
        if (this$google_api_key == null ? other$google_api_key != null : !this$google_api_key.equals(other$google_api_key))
            return false;
        final Object this$google_map_api_key = this.getGoogle_map_api_key();
        final Object other$google_map_api_key = other.getGoogle_map_api_key();
        if (this$google_map_api_key == null ? other$google_map_api_key != null : !this$google_map_api_key.equals(other$google_map_api_key))
            return false;
        final Object this$facebook_api_key = this.getFacebook_api_key();
        final Object other$facebook_api_key = other.getFacebook_api_key();
        if (this$facebook_api_key == null ? other$facebook_api_key != null : !this$facebook_api_key.equals(other$facebook_api_key))
            return false;
        final Object this$share_profile_test = this.getShare_profile_test();
        final Object other$share_profile_test = other.getShare_profile_test();
        if (this$share_profile_test == null ? other$share_profile_test != null : !this$share_profile_test.equals(other$share_profile_test))
            return false;
        // currency and push_notification are compared after the other Strings even though they are
        // declared among the ints. Check order only decides which mismatch ends the method first,
        // not the result.
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$push_notification = this.getPush_notification();
        final Object other$push_notification = other.getPush_notification();
        if (this$push_notification == null ? other$push_notification != null : !this$push_notification.equals(other$push_notification))
            return false;
        final Object this$yandex_map_key = this.getYandex_map_key();
        final Object other$yandex_map_key = other.getYandex_map_key();
        if (this$yandex_map_key == null ? other$yandex_map_key != null : !this$yandex_map_key.equals(other$yandex_map_key))
            return false;
        // Reaching here means every one of the 62 fields matched.
        return true;
    }

    /**
     * Accepts any Setting, including subclasses. Overriding it in a subclass is how that subclass
     * opts out of equality with plain Setting instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Setting;
    }

    /**
     * Mixes all 62 fields in a fixed order using the same getters as equals. Equal records
     * therefore always produce equal hashes, since String.hashCode agrees with String.equals.
     * Because every field is mutable, changing any value after the record is used as a hash key
     * changes its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field. Because of
        // this, the same values placed in different fields usually give different results.
        final int PRIME = 59;
        int result = 1;
        // Worked example: with prestoeats_deduct_percentage 10, the result becomes 1*59+10 = 69.
        // Then with delivery_boy_percentage 5, it becomes 69*59+5 = 4076, and so on down the list.
        result = result * PRIME + this.getPrestoeats_deduct_percentage();
        result = result * PRIME + this.getDelivery_boy_percentage();
        result = result * PRIME + this.getDelivery_fee();
        result = result * PRIME + this.getGst_percentage();
        result = result * PRIME + this.getInvite_credit_amount();
        result = result * PRIME + this.getRestaurant_confirmation_time();
        result = result * PRIME + this.getVat_percentage();
        result = result * PRIME + this.getRadius();
        result = result * PRIME + this.getPage_size();
        result = result * PRIME + this.getExplore_filter_page_size();
        result = result * PRIME + this.getItem_list_page_size();
        result = result * PRIME + this.getDay_diffrance();
        result = result * PRIME + this.getMax_distance();
        result = result * PRIME + this.getMax_dropdown_km();
        result = result * PRIME + this.getNearest_distance();
        result = result * PRIME + this.getRestaurant_order_time_out();
        result = result * PRIME + this.getDelivery_boy_order_time_out();
        result = result * PRIME + this.getDelivery_boy_min_km();
        result = result * PRIME + this.getDelivery_boy_min_earning();
        result = result * PRIME + this.getDelivery_boy_per_km_earning();
        result = result * PRIME + this.getExplore_top_rated_limite();
        result = result * PRIME + this.getExplore_top_order_limit();
        result = result * PRIME + this.getEst_out_of_time();
        result = result * PRIME + this.getItem_limit_of_restaurant();
        // A boolean contributes 79 when true and 97 when false rather than 1 or 0. For instance, a
        // running value r becomes r*59+97 for the default false.
        result = result * PRIME + (this.is_location_zone_enable() ? 79 : 97);
        result = result * PRIME + this.getDefault_distance();
        result = result * PRIME + (this.is_otp_auto_fill() ? 79 : 97);
        // A null String contributes 43 instead of calling hashCode on it, so null fields never
        // throw and still shift the running value.
        final Object $call_us = this.getCall_us();
        result = result * PRIME + ($call_us == null ? 43 : $call_us.hashCode());
        final Object $restaurant_support_email = this.getRestaurant_support_email();
        result = result * PRIME + ($restaurant_support_email == null ? 43 : $restaurant_support_email.hashCode());
        final Object $support_email = this.getSupport_email();
        result = result * PRIME + ($support_email == null ? 43 : $support_email.hashCode());
        final Object $admin_email = this.getAdmin_email();
        result = result * PRIME + ($admin_email == null ? 43 : $admin_email.hashCode());
        final Object $restaurant_support_name = this.getRestaurant_support_name();
        result = result * PRIME + ($restaurant_support_name == null ? 43 : $restaurant_support_name.hashCode());
        final Object $restaurant_support_phoneNumber = this.getRestaurant_support_phoneNumber();
        result = result * PRIME + ($restaurant_support_phoneNumber == null ? 43 : $restaurant_support_phoneNumber.hashCode());
        final Object $deliveryBoy_support_email = this.getDeliveryBoy_support_email();
        result = result * PRIME + ($deliveryBoy_support_email == null ? 43 : $deliveryBoy_support_email.hashCode());
        final Object $deliveryBoy_support_name = this.getDeliveryBoy_support_name();
        result = result * PRIME + ($deliveryBoy_support_name == null ? 43 : $deliveryBoy_support_name.hashCode());
        final Object $deliveryBoy_support_phoneNumber = this.getDeliveryBoy_support_phoneNumber();
        result = result * PRIME + ($deliveryBoy_support_phoneNumber == null ? 43 : $deliveryBoy_support_phoneNumber.hashCode());
        final Object $consumer_support_email = this.getConsumer_support_email();
        result = result * PRIME + ($consumer_support_email == null ? 43 : $consumer_support_email.hashCode());
        final Object $consumer_support_name = this.getConsumer_support_name();
        result = result * PRIME + ($consumer_support_name == null ? 43 : $consumer_support_name.hashCode());
        final Object $consumer_support_phoneNumber = this.getConsumer_support_phoneNumber();
        result = result * PRIME + ($consumer_support_phoneNumber == null ? 43 : $consumer_support_phoneNumber.hashCode());
        final Object $fb_url = this.getFb_url();
        result = result * PRIME + ($fb_url == null ? 43 : $fb_url.hashCode());
        final Object $twitter_url = this.getTwitter_url();
        result = result * PRIME + ($twitter_url == null ? 43 : $twitter_url.hashCode());
        final Object $instagram_url = this.getInstagram_url();
        result = result * PRIME + ($instagram_url == null ? 43 : $instagram_url.hashCode());
        final Object $linkedin_url = this.getLinkedin_url();
        result = result * PRIME + ($linkedin_url == null ? 43 : $linkedin_url.hashCode());
        final Object $app_name = this.getApp_name();
        result = result * PRIME + ($app_name == null ? 43 : $app_name.hashCode());
        final Object $default_name = this.getDefault_name();
        result = result * PRIME + ($default_name == null ? 43 : $default_name.hashCode());
        final Object $default_email = this.getDefault_email();
        result = result * PRIME + ($default_email == null ? 43 : $default_email.hashCode());
        final Object $company_address = this.getCompany_address();
        result = result * PRIME + ($company_address == null ? 43 : $company_address.hashCode());
        final Object $company_website = this.getCompany_website();
        result = result * PRIME + ($company_website == null ? 43 : $company_website.hashCode());
        final Object $company_phoneNumber = this.getCompany_phoneNumber();
        result = result * PRIME + ($company_phoneNumber == null ? 43 : $company_phoneNumber.hashCode());
        final Object $default_footer = this.getDefault_footer();
        result = result * PRIME + ($default_footer == null ? 43 : $default_footer.hashCode());
        final Object $google_playstore = this.getGoogle_playstore();
        result = result * PRIME + ($google_playstore == null ? 43 : $google_playstore.hashCode());
        final Object $apple_store = this.getApple_store();
        result = result * PRIME + ($apple_store == null ? 43 : $apple_store.hashCode());
        final Object $invite_friend_commission = this.getInvite_friend_commission();
        result = result * PRIME + ($invite_friend_commission == null ? 43 : $invite_friend_commission.hashCode());
        final Object $invite_friend_commission_value = this.getInvite_friend_commission_value();
        result = result * PRIME + ($invite_friend_commission_value == null ? 43 : $invite_friend_commission_value.hashCode());
        final Object $twillo_key = this.getTwillo_key();
        result = result * PRIME + ($twillo_key == null ? 43 : $twillo_key.hashCode());
        final Object $google_api_key = this.getGoogle_api_key();
        result = result * PRIME + ($google_api_key == null ? 43 : $google_api_key.hashCode());
        final Object $google_map_api_key = this.getGoogle_map_api_key();
        result = result * PRIME + ($google_map_api_key == null ? 43 : $google_map_api_key.hashCode());
        final Object $facebook_api_key = this.getFacebook_api_key();
        result = result * PRIME + ($facebook_api_key == null ? 43 : $facebook_api_key.hashCode());
        final Object $share_profile_test = this.getShare_profile_test();
        result = result * PRIME + ($share_profile_test == null ? 43 : $share_profile_test.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $push_notification = this.getPush_notification();
        result = result * PRIME + ($push_notification == null ? 43 : $push_notification.hashCode());
        final Object $yandex_map_key = this.getYandex_map_key();
        result = result * PRIME + ($yandex_map_key == null ? 43 : $yandex_map_key.hashCode());
        // Multiplications that exceed the int range wrap around silently under Java arithmetic. A
        // negative result is therefore normal and raises no error.
        return result;
    }

    /**
     * Builds one line naming every field with its current value, read through the getters in
     * declaration order. The string is rebuilt on every call, nothing is cached.
     */
    public String toString() {
        // String concatenation turns a null String field into the text null and booleans into true
        // or false. A missing value therefore shows as null rather than an empty string.
        return "Setting(call_us=" + this.getCall_us() + ", restaurant_support_email=" + this.getRestaurant_support_email() + ", support_email=" + this.getSupport_email() + ", admin_email=" + this.getAdmin_email() + ", restaurant_support_name=" + this.getRestaurant_support_name() + ", restaurant_support_phoneNumber=" + this.getRestaurant_support_phoneNumber() + ", deliveryBoy_support_email=" + this.getDeliveryBoy_support_email() + ", deliveryBoy_support_name=" + this.getDeliveryBoy_support_name() + ", deliveryBoy_support_phoneNumber=" + this.getDeliveryBoy_support_phoneNumber() + ", consumer_support_email=" + this.getConsumer_support_email() + ", consumer_support_name=" + this.getConsumer_support_name() + ", consumer_support_phoneNumber=" + this.getConsumer_support_phoneNumber() + ", fb_url=" + this.getFb_url() + ", twitter_url=" + this.getTwitter_url() + ", instagram_url=" + this.getInstagram_url() + ", linkedin_url=" + this.getLinkedin_url() + ", app_name=" + this.getApp_name() + ", default_name=" + this.getDefault_name() + ", default_email=" + this.getDefault_email() + ", company_address=" + this.getCompany_address() + ", company_website=" + this.getCompany_website() + ", company_phoneNumber=" + this.getCompany_phoneNumber() + ", default_footer=" + this.getDefault_footer() + ", google_playstore=" + this.getGoogle_playstore() + ", apple_store=" + this.getApple_store() + ", invite_friend_commission=" + this.getInvite_friend_commission() + ", invite_friend_commission_value=" + this.getInvite_friend_commission_value() + ", twillo_key=" + this.getTwillo_key() + ", google_api_key=" + this.getGoogle_api_key() + ", google_map_api_key=" + this.getGoogle_map_api_key() + ", facebook_api_key=" + this.getFacebook_api_key() + ", share_profile_test=" + this.getShare_profile_test() + ", prestoeats_deduct_percentage=" + this.getPrestoeats_deduct_percentage() + ", delivery_boy_percentage=" + this.getDelivery_boy_percentage() + ", delivery_fee=" + this.getDelivery_fee() + ", gst_percentage=" + this.getGst_percentage() + ", invite_credit_amount=" + this.getInvite_credit_amount() + ", currency=" + this.getCurrency() + ", restaurant_confirmation_time=" + this.getRestaurant_confirmation_time() + ", push_notification=" + this.getPush_notification() + ", vat_percentage=" + this.getVat_percentage() + ", radius=" + this.getRadius() + ", page_size=" + this.getPage_size() + ", explore_filter_page_size=" + this.getExplore_filter_page_size() + ", item_list_page_size=" + this.getItem_list_page_size() + ", day_diffrance=" + this.getDay_diffrance() + ", max_distance=" + this.getMax_distance() + ", max_dropdown_km=" + this.getMax_dropdown_km() + ", nearest_distance=" + this.getNearest_distance() + ", restaurant_order_time_out=" + this.getRestaurant_order_time_out() + ", delivery_boy_order_time_out=" + this.getDelivery_boy_order_time_out() + ", delivery_boy_min_km=" + this.getDelivery_boy_min_km() + ", delivery_boy_min_earning=" + this.getDelivery_boy_min_earning() + ", delivery_boy_per_km_earning=" + this.getDelivery_boy_per_km_earning() + ", explore_top_rated_limite=" + this.getExplore_top_rated_limite() + ", explore_top_order_limit=" + this.getExplore_top_order_limit() + ", est_out_of_time=" + this.getEst_out_of_time() + ", item_limit_of_restaurant=" + this.getItem_limit_of_restaurant() + ", is_location_zone_enable=" + this.is_location_zone_enable() + ", default_distance=" + this.getDefault_distance() + ", is_otp_auto_fill=" + this.is_otp_auto_fill() + ", yandex_map_key=" + this.getYandex_map_key() + ")";
    }
}
