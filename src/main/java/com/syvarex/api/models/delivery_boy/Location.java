/*
 * Plain class in the delivery_boy package, with no fields or annotations.
 */
package com.syvarex.api.models.delivery_boy;

public class Location {
}
