/*
 * Spring Data MongoDB repository for ZipCode documents with String ids, using only inherited
 * operations.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.zip_code.ZipCode;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ZipCodeRepository extends MongoRepository<ZipCode,String> {

}
