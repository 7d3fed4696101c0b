/*
 * Entity bound to the languages collection, with no mapped fields.
 */
package com.syvarex.api.models.language;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "languages")
public class Language {
}
