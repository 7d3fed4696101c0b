/*
 * Maps one MongoDB document in the "currencies" collection, holding a currency's country, names,
 * symbols, code, formatting fields and status with creation and update times, and Lombok generates
 * a builder, both constructors, accessors, equals, hashCode and toString.
 */
package com.syvarex.api.models.currencies;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@AllArgsConstructor
@NoArgsConstructor
@Document("currencies")
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
public class Currency {
    @Id
    public String currency_id;
    public String country;
    public String title;
    public String name;
    public String symbol_native;
    /**
     * Decimal digits and rounding are kept as strings, so numeric use must parse them.
     */
    public String decimal_digits;
    public String rounding;
    public String name_plural;
    public String id;
    public String code;
    public String symbol;
    public String status;
    public LocalDateTime created_date;
    public LocalDateTime updated_date;
}
