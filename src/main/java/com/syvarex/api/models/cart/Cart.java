/*
 * Maps one record of the carts MongoDB collection to a Lombok bean with a builder, accessors, both
 * constructors and a toString that prints all fifteen fields.
 */
package com.syvarex.api.models.cart;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@Data
@ToString(onlyExplicitlyIncluded = true)
@Document(collection = "carts")
@Builder
@AllArgsConstructor
public class Cart {
    /**
     * Used as the MongoDB _id, and a null value gets a generated id when saved.
     */
    @Id
    @ToString.Include
    public String cart_id;

    @ToString.Include
    public String item_id;

    @ToString.Include
    public String item_image;

    /**
     * As a primitive int it cannot be null, so a builder call that skips it leaves 0.
     */
    @ToString.Include
    public int item_price;

    @ToString.Include
    public String title;

    /**
     * Typed as Object, so any structure can be stored and readers must check its runtime type.
     */
    @ToString.Include
    public Object ingredients;

    @ToString.Include
    public String cuisine_id;

    /**
     * Lombok's generated equals and hashCode compare this array and item_options by content, not
     * by reference.
     */
    @ToString.Include
    public String[] diet_type_id;

    @ToString.Include
    public String consumer_id;

    @ToString.Include
    public String restaurant_id;

    @ToString.Include
    public int qty;

    @ToString.Include
    public String item_instruction;

    @ToString.Include
    public String[] item_options;

    @ToString.Include
    public String device_id;

    @ToString.Include
    public LocalDateTime created_at;

}
