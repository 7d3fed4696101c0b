/*
 * Stores WithdrawRequest documents keyed by String id, despite the repository's name.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.withdraw_request.WithdrawRequest;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface RestaurantWithdraw extends MongoRepository<WithdrawRequest, String> {
}
