/*
 * Spring Data MongoDB repository for TimeSlot documents with String ids, using only inherited
 * operations.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.time_slot.TimeSlot;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface TimeSlotRepository extends MongoRepository<TimeSlot,String> {


}
