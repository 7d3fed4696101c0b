/*
 * Entity bound to the splash_screens collection, with no mapped fields.
 */
package com.syvarex.api.models.splash_screen;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "splash_screens")
public class SplashScreen {
}
