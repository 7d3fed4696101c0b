/*
 * Persists PaymentType documents through inherited MongoRepository CRUD methods.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.payment_type.PaymentType;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PaymentTypeRepository extends MongoRepository<PaymentType, String> {
}
