/*
 * Spring Data MongoDB repository for HelpTopic documents with String ids.
 */
package com.syvarex.api.repositories;

import com.syvarex.api.models.help_topic.HelpTopic;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface HelpTopicRepository extends MongoRepository<HelpTopic, String> {
}
