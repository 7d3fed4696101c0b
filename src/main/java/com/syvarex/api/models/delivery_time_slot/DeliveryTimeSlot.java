/*
 * Empty class with no fields or methods, so it holds no data.
 */
package com.syvarex.api.models.delivery_time_slot;

public class DeliveryTimeSlot {
}
