/*
 * Entity bound to the sms_templates collection, with no mapped fields.
 */
package com.syvarex.api.models.sms_template;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "sms_templates")
public class SmsTemplate {
}
