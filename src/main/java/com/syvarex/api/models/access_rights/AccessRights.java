/*
 * Holds one access-rights record from the MongoDB collection access_rights, tying a role and admin
 * to a module; Lombok generates accessors, constructors and a builder over public fields.
 */
package com.syvarex.api.models.access_rights;

import java.time.LocalDateTime;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PUBLIC)
@Document(collection = "access_rights")
public class AccessRights {
    String access_right_id;
    String role_id;
    String admin_id;
    String module_title;
    String module_code;
    /**
     * Boxed, so it stays null when unset rather than defaulting to false.
     */
    Boolean is_view;
    Object data;
    LocalDateTime created_at;
    LocalDateTime updated_at;
}
