/*
 * Stand-in for the host runtime's error value: an error with the given message.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
