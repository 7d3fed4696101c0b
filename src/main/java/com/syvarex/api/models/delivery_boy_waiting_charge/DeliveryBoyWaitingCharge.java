/*
 * Maps each record of the delivery_boy_waiting_charges collection, with the same fields as the
 * earning-fees model and Lombok-generated accessors, builder and constructors.
 */
package com.syvarex.api.models.delivery_boy_waiting_charge;

import java.time.LocalDateTime;

import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "delivery_boy_waiting_charges")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeliveryBoyWaitingCharge {
    @Field(name = "delivery_boy_waiting_charge_id")
    public String deliveryBoyWaitingChargeId;
    @Field(name = "min_count")
    public int minCount;
    @Field(name = "max_count")
    public int maxCount;
    public int price ;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status ;
}
