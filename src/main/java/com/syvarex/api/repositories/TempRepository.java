/*
 * Spring Data MongoDB repository providing CRUD and paging for Temp documents with String ids.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.temp.Temp;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface TempRepository extends MongoRepository<Temp,String> {
}
