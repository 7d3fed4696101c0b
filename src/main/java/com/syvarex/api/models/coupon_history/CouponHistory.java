/*
 * Maps one MongoDB document in the "coupon_histories" collection, tying a coupon code and coupon
 * id to a user id and user type, with a status and creation and update timestamps; Lombok
 * generates the builder, constructors and accessors.
 */
package com.syvarex.api.models.coupon_history;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "coupon_histories")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CouponHistory {
    /**
     * Spring Data stores this as the document's _id, and a null value on insert gets a generated
     * id.
     */
    @Id
    public String coupon_history_id;
    public String coupon_code;
    public String user_id;
    public String user_type;
    public String coupon_id;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;
}
