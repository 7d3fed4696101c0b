/*
 * Manages Role documents and looks one up by its title.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.role.Role;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface RoleRepository extends MongoRepository<Role, String> {
    /**
     * Derived equality match on title; returns null when no role has that title.
     */
    Role findByTitle(String role);
}
