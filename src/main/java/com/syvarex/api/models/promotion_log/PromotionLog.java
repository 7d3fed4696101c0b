/*
 * Entity bound to the promotion_logs collection, with no mapped fields.
 */
package com.syvarex.api.models.promotion_log;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "promotion_logs")
public class PromotionLog {
}
