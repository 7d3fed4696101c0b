/*
 * Spring Data converter that turns a raw ArrayList into its toString text. It is registered as a
 * component and marked for both the reading and writing directions.
 */
package com.syvarex.api.configuration;

import java.util.ArrayList;

import org.springframework.core.convert.converter.Converter;
import org.springframework.data.convert.ReadingConverter;
import org.springframework.data.convert.WritingConverter;
import org.springframework.stereotype.Component;

@Component
@WritingConverter
@ReadingConverter
public class ReadingListToStringConverter implements Converter<ArrayList, String> {
    @Override
    public String convert(ArrayList source) {
        // Uses the standard collection formatting, so a list holding x and y becomes "[x, y]";
        // source is dereferenced without a null check.
        return source.toString();
    }
}
