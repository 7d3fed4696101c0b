/*
 * Spring Data MongoDB repository for DeliveryBoyEarning documents with String identifiers.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.delivery_boy_earning.DeliveryBoyEarning;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface DeliveryBoyEarningRepository extends MongoRepository<DeliveryBoyEarning, String> {
}
