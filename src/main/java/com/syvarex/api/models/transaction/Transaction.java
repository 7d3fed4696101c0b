/*
 * Maps documents in the MongoDB transactions collection to a Lombok-built bean with accessors, a
 * builder and both constructors. It stores payment, user, order and contact fields with
 * timestamps.
 */
package com.syvarex.api.models.transaction;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Document(collection = "transactions")
public class Transaction {
    /**
     * Spring Data stores this field as the MongoDB _id key, while the payment ids below are
     * ordinary stored strings.
     */
    @Id
    public String transaction_id;
    public String payment_transaction_id;
    public String payment_id;
    public String user_id;
    public String order_id;
    public String name;
    public double mobile;
    public String mobile_country_code;
    public String user_type;
    public int amount;
    public String payment_type;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
}
