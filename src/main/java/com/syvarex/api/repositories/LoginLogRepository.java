/*
 * Spring Data MongoDB repository storing LoginLog documents by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.login_logs.LoginLog;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface LoginLogRepository extends MongoRepository<LoginLog, String> {
}
