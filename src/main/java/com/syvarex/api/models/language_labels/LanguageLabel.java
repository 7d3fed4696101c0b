/*
 * Entity bound to the language_labels collection, with no mapped fields.
 */
package com.syvarex.api.models.language_labels;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "language_labels")
public class LanguageLabel {
}
