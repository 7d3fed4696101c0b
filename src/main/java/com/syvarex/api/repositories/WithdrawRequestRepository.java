/*
 * Spring Data MongoDB repository providing CRUD and paging for WithdrawRequest documents keyed by
 * String ids.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.withdraw_request.WithdrawRequest;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface WithdrawRequestRepository extends MongoRepository<WithdrawRequest,String> {
}
