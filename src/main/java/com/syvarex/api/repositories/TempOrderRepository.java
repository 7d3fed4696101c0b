/*
 * Spring Data MongoDB repository giving CRUD and paging for TempOrder documents keyed by String
 * ids.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.temp_order.TempOrder;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface TempOrderRepository extends MongoRepository<TempOrder,String> {
}
