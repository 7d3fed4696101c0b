/*
 * Entity bound to the incentive_histories collection, with no mapped fields.
 */
package com.syvarex.api.models.incentive_history;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "incentive_histories")
public class IncentiveHistory {
}
