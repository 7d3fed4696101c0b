/*
 * Entity bound to the modules collection, with no mapped fields.
 */
package com.syvarex.api.models.module;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "modules")
public class Module {
}
