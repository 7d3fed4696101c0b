/*
 * Stores Item documents using inherited MongoRepository CRUD operations.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.items.Item;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ItemRepository extends MongoRepository<Item, String> {
}
