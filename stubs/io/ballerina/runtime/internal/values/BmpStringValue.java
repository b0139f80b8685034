/*
 * Stand-in for the host runtime's string value: two are equal when their text is equal.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

import java.util.Objects;

public class BmpStringValue implements BString {

    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BmpStringValue string && Objects.equals(value, string.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
