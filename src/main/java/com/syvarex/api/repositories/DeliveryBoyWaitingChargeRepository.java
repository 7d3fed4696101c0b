/*
 * Loads DeliveryBoyWaitingCharge documents, declaring findAll to return a List.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.delivery_boy_waiting_charge.DeliveryBoyWaitingCharge;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DeliveryBoyWaitingChargeRepository extends MongoRepository<DeliveryBoyWaitingCharge, String> {
    /**
     * Redeclares the inherited findAll with the same List return type, loading every
     * waiting-charge document.
     */
    List<DeliveryBoyWaitingCharge> findAll();
}
