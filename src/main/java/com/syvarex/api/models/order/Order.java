/*
 * Entity for the orders collection, holding what the order pages filter on: status, readiness,
 * both acceptance flags and creation time. @Field maps camelCase fields to stored snake_case keys,
 * and restaurant_details is an embedded RestaurantDetails.
 */
package com.syvarex.api.models.order;

import com.syvarex.api.models.delivery_boy.DeliveryBoy;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "orders")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Order {

    /**
     * May be null for an order no delivery boy has taken; the new-orders page still lists such
     * orders.
     */
    @Field("delivery_boy_id")
    public String deliveryBoyId;
    /**
     * Not stored: the order pages fill it with the delivery boy found under deliveryBoyId.
     */
    @Transient
    @Builder.Default
    public List<DeliveryBoy> deliveryBoy = new ArrayList<>();
    @Field("gross_amount")
    public float grossAmount;
    public int restaurant_earning_percentage;
    public String status;
    @Field("order_ready")
    public boolean orderReady;
    @Field("order_accepted_by_delivery_boy")
    public boolean orderAcceptedByDeliveryBoy;
    @Field("order_accepted_by_restaurant")
    public boolean orderAcceptedByRestaurant;
    /**
     * Stored as created_at; the pages compare it with the current date.
     */
    @Field("created_at")
    public LocalDateTime created;
    public RestaurantDetails restaurant_details;
}
