/*
 * Maps name, email and status from the users collection, the same collection User maps, where User
 * reads only email.
 */
package com.syvarex.api.models.users;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "users")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Users {
    public String name;
    public String email;
    public String status;
}
