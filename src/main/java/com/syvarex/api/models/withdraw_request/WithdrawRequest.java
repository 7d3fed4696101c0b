/*
 * Maps one withdrawal request to a document in the MongoDB collection withdraw_requests, with
 * Lombok generating accessors, equality, both constructors and a builder.
 */
package com.syvarex.api.models.withdraw_request;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "withdraw_requests")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WithdrawRequest {
    /**
     * Marks withdraw_id as the document identifier, so Spring Data stores it as the _id field.
     */
    @Id
    public String withdraw_id;
    public int amount;
    public String user_id;
    public String user_type;
    public LocalDateTime payment_date;
    public String status;
    public String reason;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
}
