/*
 * Entity bound to the send_newsletters collection, with no mapped fields.
 */
package com.syvarex.api.models.send_newsletter;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "send_newsletters")
public class SendNewsletter {
}
