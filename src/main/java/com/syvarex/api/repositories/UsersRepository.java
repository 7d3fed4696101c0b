/*
 * Spring Data MongoDB repository for Users documents with String ids, marked with @Repository for
 * component scanning.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.users.Users;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UsersRepository extends MongoRepository<Users, String>{
}
