/*
 * Finds a DeliveryBoy by its delivery_boy_id field and counts delivery boys in the approved and
 * banned statuses.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.delivery_boy.DeliveryBoy;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.mongodb.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DeliveryBoyRepository extends MongoRepository<DeliveryBoy, String> {
    /**
     * The ?0 placeholder binds deliveryBoyId to the delivery_boy_id field. When no document
     * matches, the method returns null.
     */
    @Query("{'delivery_boy_id' : ?0}")
    DeliveryBoy findDeliveryBoy(String deliveryBoyId);

    /**
     * Both count queries return only a number, and each differs from the other only in the status
     * value it matches.
     */
    @Query(value = "{status : approved}", count = true)
    public Integer totalActiveDeliveryBoys();

    @Query(value = "{status : banned}", count = true)
    public Integer totalBannedDeliveryBoys();
}
