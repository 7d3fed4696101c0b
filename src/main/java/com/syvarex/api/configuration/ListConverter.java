/*
 * Declares a Spring Converter from a raw ArrayList to Object whose convert method returns null for
 * every input.
 */
package com.syvarex.api.configuration;

import java.util.ArrayList;

import org.springframework.core.convert.converter.Converter;

public class ListConverter implements Converter<ArrayList , Object> {


    @Override
    public Object convert(ArrayList source) {

        return null;
    }
}
