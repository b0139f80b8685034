/*
 * Stand-in for the host runtime's string helpers: makes a string value from Java text.
 */
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String s) {
        return new BmpStringValue(s);
    }
}
