/*
 * MongoDB-mapped holder for a language id and a currency id, with Lombok generating accessors, a
 * builder and both constructors.
 */
package com.syvarex.api.models.delivery_boy;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.mongodb.core.mapping.Document;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Document
public class AppSettings {

    public String language_id;

    public String currency_id;
}
