/*
 * Entity bound to the send_notifications collection, with no mapped fields.
 */
package com.syvarex.api.models.send_notification;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "send_notifications")
public class SendNotification {
}
