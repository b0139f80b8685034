/*
 * Adapts a call that passes its arguments as one Object array to the typed
 * jarray_utils.$fromHandle_bType method, so it can be invoked through a uniform signature.
 */
package ballerina.jballerina_0046java_0046arrays._1.lambdas;

import ballerina.jballerina_0046java_0046arrays._1.jarray_utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

public class $_generated1jballerina$$$java$$$arrays {

    private $_generated1jballerina$$$java$$$arrays() {
    }

    /**
     * Expects a Strand, a HandleValue and a BString at indexes 0 to 2; a shorter array or a wrong
     * element type fails at the cast.
     */
    public static Object $fromHandle_bType$lambda0$(Object[] $args) {

        return jarray_utils.$fromHandle_bType((Strand) $args[0], (HandleValue) $args[1], (BString) $args[2]);
    }
}
