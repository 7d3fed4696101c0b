/*
 * Entity bound to the newsletters collection, with no mapped fields.
 */
package com.syvarex.api.models.newletter;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "newsletters")
public class Newsletter {
}
