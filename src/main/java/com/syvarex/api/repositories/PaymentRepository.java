/*
 * Spring Data MongoDB repository for Payment documents keyed by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.payment.Payment;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PaymentRepository extends MongoRepository<Payment, String> {
}
