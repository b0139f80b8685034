/*
 * Stand-in for the host runtime's type interface, which every type class implements.
 */
package io.ballerina.runtime.api.types;

public interface Type {
}
