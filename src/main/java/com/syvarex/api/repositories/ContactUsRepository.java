/*
 * Spring Data MongoDB repository for ContactUs documents with inherited CRUD operations.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.contact_us.ContactUs;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ContactUsRepository extends MongoRepository<ContactUs,String> {
}
