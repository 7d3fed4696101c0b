/*
 * Entity for the login_logs collection: its three public fields keep their Java names as stored
 * keys, and Lombok adds accessors, constructors and a builder.
 */
package com.syvarex.api.models.login_logs;

import java.time.LocalDateTime;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "login_logs")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LoginLog {
    public String email;
    public String ip_address;
    public LocalDateTime created_at;
}
