/*
 * Stand-in for the type references of the imported module jballerina.java: the type of
 * a JObject, an object whose field jObj holds a handle, as a named type of its own.
 */
package ballerina.jballerina_0046java._0.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_typeref_type_constants {

    public static final Type $typeRefType$JObject = new BType("JObject");

    private $_typeref_type_constants() {
    }
}
