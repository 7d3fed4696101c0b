/*
 * Spring Data MongoDB repository for SplashScreen documents keyed by String id.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.splash_screen.SplashScreen;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface SplashScreenRepository extends MongoRepository<SplashScreen, String> {
}
