/*
 * Entity bound to the push_notification_templates collection, with no mapped fields.
 */
package com.syvarex.api.models.push_notification_template;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "push_notification_templates")
public class PushNotificationTemplate {
}
