/*
 * Gives inherited CRUD access to Module documents.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.module.Module;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ModuleRepository extends MongoRepository<Module, String> {
}
