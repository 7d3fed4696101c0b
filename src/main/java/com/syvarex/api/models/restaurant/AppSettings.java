/*
 * Holds language and currency identifiers plus nested notification and sound-alert settings;
 * Lombok supplies accessors, value equality, a builder and constructors.
 */
package com.syvarex.api.models.restaurant;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppSettings {
    public String language_id;
    public String currency_id;
    public Notifications notifications;
    public SoundAlerts sound_alerts;
}
