/*
 * Spring Data MongoDB repository providing CRUD and paging for Transaction documents keyed by
 * String ids.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.transaction.Transaction;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface TransactionRepository extends MongoRepository<Transaction,String> {
}
