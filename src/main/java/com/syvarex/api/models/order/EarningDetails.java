/*
 * Groups three whole-number charges with an untyped type value, and Lombok supplies accessors,
 * constructors and a builder.
 */
package com.syvarex.api.models.order;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Document
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EarningDetails {

    public Object type;
    public int basic_fees;
    public int weight_charge;
    public int km_charge;

}
