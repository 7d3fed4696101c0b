/*
 * Plain class with no fields, methods or persistence annotations.
 */
package com.syvarex.api.models.tax;

public class Tax {
}
