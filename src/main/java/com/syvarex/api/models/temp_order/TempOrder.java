/*
 * Maps a MongoDB document that keeps an order id with its place-order request stored as a JSON
 * string, plus timestamps and a status.
 */
package com.syvarex.api.models.temp_order;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@Document
public class TempOrder {

    @Id
    public String temp_order_id;
    public String order_id;
    public String place_order_json;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;
}
