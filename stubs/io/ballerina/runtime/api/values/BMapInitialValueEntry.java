/*
 * Stand-in for the host runtime's key and value that a new map value starts with.
 */
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {

    Object getKey();

    Object getValue();
}
