/*
 * Stand-in for the host runtime's object value: gives the value of a field by its name.
 */
package io.ballerina.runtime.api.values;

public interface BObject {

    Object get(BString fieldName);
}
