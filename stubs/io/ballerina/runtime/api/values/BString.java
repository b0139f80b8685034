/*
 * Stand-in for the host runtime's string value: gives the text it holds.
 */
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
