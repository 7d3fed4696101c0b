/*
 * Manages DeliveryBoyEarningFees documents, adding a lookup of fee records by status.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.delivery_boy_earning_fees.DeliveryBoyEarningFees;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DeliveryBoyEarningFeesRepository extends MongoRepository<DeliveryBoyEarningFees, String> {
    /**
     * Derived query on an exact status match that returns every matching fee document, or an empty
     * list.
     */
    List<DeliveryBoyEarningFees> findDeliveryBoyEarningFeesByStatus(String status);
}
