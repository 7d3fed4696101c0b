/*
 * Spring Data MongoDB repository for AppUserDevice documents, inheriting CRUD and paging by String
 * id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.app_user_device.AppUserDevice;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AppUserDeviceRepository extends MongoRepository<AppUserDevice, String> {
}
