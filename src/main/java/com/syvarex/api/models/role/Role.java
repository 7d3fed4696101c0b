/*
 * Entity for the roles collection with a title and a status; RoleRepository.findByTitle looks
 * documents up by title.
 */
package com.syvarex.api.models.role;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document(collection = "roles")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Role {
    public String title;
    public String status;
}
