/*
 * Entity bound to the payment_types collection, with no mapped fields.
 */
package com.syvarex.api.models.payment_type;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "payment_types")
public class PaymentType {
}
