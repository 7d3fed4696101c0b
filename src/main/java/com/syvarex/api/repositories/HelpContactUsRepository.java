/*
 * Persists HelpContactUs documents through inherited MongoRepository CRUD and paging.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.help_contact_us.HelpContactUs;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface HelpContactUsRepository extends MongoRepository<HelpContactUs, String> {
}
