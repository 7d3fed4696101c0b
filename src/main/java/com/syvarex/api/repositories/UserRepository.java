/*
 * Spring Data MongoDB repository for User documents with String ids, adding one lookup by email.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.user.User;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface UserRepository extends MongoRepository<User, String> {

    /**
     * Derived query matching the email field exactly; yields null when no User matches.
     */
    User findByEmail(String email);
}
