/*
 * Holds one device entry of a user in the MongoDB collection app_user_devices, with a Lombok
 * builder, constructors and accessors over public fields.
 */
package com.syvarex.api.models.app_user_device;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PUBLIC)
@Document(collection = "app_user_devices")
public class AppUserDevice {
    /**
     * Marks this field as the document's _id in MongoDB.
     */
    @Id
    String app_user_device_id;

    String user_id;

    String user_type;
    String device_id;
    String device_token;
    String device_type;
    String device_name;
    /**
     * Primitive double, so when it is unset it reads 0.0 rather than null.
     */
    double device_latitude;
    String status;
    LocalDateTime created_at;
}
