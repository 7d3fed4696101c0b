/*
 * Persists Coupon documents using the inherited MongoRepository CRUD and paging methods.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.coupon.Coupon;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CouponRepository extends MongoRepository<Coupon, String> {

}
