/*
 * Spring Data MongoDB repository for Cms documents keyed by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.cms.Cms;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CmsRepository extends MongoRepository<Cms,String> {
}
