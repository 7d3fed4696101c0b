/*
 * Spring Data MongoDB repository for Setting documents with String ids.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.setting.Setting;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface SettingRepository extends MongoRepository<Setting, String> {
}
