/*
 * Stand-in for the host runtime's key of a configurable variable. Plain: this module has none.
 */
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
