/*
 * Spring Data MongoDB repository for Cart documents with String identifiers.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.cart.Cart;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CartRepository extends MongoRepository<Cart,String> {

}
