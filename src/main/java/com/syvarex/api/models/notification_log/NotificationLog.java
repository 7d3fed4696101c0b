/*
 * Entity bound to the notification_logs collection, with no mapped fields.
 */
package com.syvarex.api.models.notification_log;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "notification_logs")
public class NotificationLog {
}
