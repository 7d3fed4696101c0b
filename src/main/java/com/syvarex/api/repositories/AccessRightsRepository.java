/*
 * Gives Spring Data MongoDB create, read, update and delete access to AccessRights documents keyed
 * by String ids.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.access_rights.AccessRights;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AccessRightsRepository extends MongoRepository<AccessRights, String> {
}
