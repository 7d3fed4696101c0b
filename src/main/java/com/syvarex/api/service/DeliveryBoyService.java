/*
 * Spring service holding an injected DeliveryBoyRepository, exposing it directly and fetching one
 * DeliveryBoy by id through it.
 */
package com.syvarex.api.service;

import com.syvarex.api.models.delivery_boy.DeliveryBoy;
import com.syvarex.api.repositories.DeliveryBoyRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeliveryBoyService {

    @Autowired
    private DeliveryBoyRepository deliveryBoyRepository;

    public DeliveryBoyRepository getDeliveryBoyRepository() {
        return deliveryBoyRepository;
    }

    /**
     * Passes the id unchanged to the repository's findDeliveryBoy and returns its result as is.
     */
    public DeliveryBoy deliveryBoy (String id){
        return this.deliveryBoyRepository.findDeliveryBoy(id);
    }
}
