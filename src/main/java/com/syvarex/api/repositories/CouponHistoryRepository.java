/*
 * Spring Data MongoDB repository for CouponHistory documents, keyed by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.coupon_history.CouponHistory;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CouponHistoryRepository extends MongoRepository<CouponHistory, String> {
}
