/*
 * Payment record stored in the MongoDB payments collection, with Lombok-generated accessors,
 * constructors and builder.
 */
package com.syvarex.api.models.payment;

import java.time.LocalDateTime;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@Document(collection = "payments")
public class Payment {
    public String payment;
    public int amount;
    public String username;
    public String tranId;
    public LocalDateTime created_at;
}
