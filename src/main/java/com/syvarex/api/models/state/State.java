/*
 * Entity bound to the states collection, with no mapped fields.
 */
package com.syvarex.api.models.state;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "states")
public class State {
}
