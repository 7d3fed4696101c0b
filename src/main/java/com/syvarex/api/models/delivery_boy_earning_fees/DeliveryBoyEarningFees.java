/*
 * Maps each record of the delivery_boy_earning_fees MongoDB collection to a Java object, with
 * Lombok supplying accessors, equals/hashCode, a builder and both constructors.
 */
package com.syvarex.api.models.delivery_boy_earning_fees;

import java.time.LocalDateTime;

import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "delivery_boy_earning_fees")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeliveryBoyEarningFees {
    @Field(name = "delivery_boy_earning_fees_id")
    public String deliveryBoyEarningFeesId;
    @Field(name = "min_count")
    public int minCount;
    @Field(name = "max_count")
    public int maxCount;
    public int price ;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status ;
}
