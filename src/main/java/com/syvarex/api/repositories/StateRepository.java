/*
 * Persists State documents through inherited MongoRepository CRUD methods.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.state.State;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface StateRepository extends MongoRepository<State, String> {
}
