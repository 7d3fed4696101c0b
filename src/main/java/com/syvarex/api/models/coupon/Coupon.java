package com.syvarex.api.models.coupon;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Document(collection = "coupons")
public class Coupon {
    /**
     * Maps to the document's _id; a null value on insert gets a generated id.
     */
    @Id
    public String coupon_id;
    /**
     * Typed as Object, so whatever shape is stored is read back unchanged.
     */
    public Object title;
    public String coupon_code; 
    public String discount_type;
    public int value;
    public LocalDateTime start_date; 
    public LocalDateTime end_date;
    public int total_usage; // Number of times this coupon code can be used for
    public int total_used; // Total Number of times this coupon code was used
    public Object coupon_description;
    public Object coupon_message;
    /**
     * Boxed, so it is null when the stored document lacks this field.
     */
    public Boolean is_one_time_use; // Whether the coupon can be used again by the same user or not
    public int minimum_amount_value;
    public int minimum_discount_value;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;
}
