/*
 * Entity bound to the incentives collection, with no mapped fields.
 */
package com.syvarex.api.models.incentive;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "incentives")
public class Incentive {
}
