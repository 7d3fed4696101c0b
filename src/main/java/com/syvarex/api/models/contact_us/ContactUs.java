/*
 * Entity bound to the contact_us collection, with no mapped fields.
 */
package com.syvarex.api.models.contact_us;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "contact_us")
public class ContactUs {
}
