/*
 * Stand-in for the host runtime's map value interface.
 */
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
}
