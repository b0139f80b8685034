/*
 * Resolves an anonymous type by index and base name; every call throws an ErrorValue naming the
 * base name, and the index is never read.
 */
package ballerina.jballerina_0046java_0046arrays._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int anonTypeIndex, String anonTypeBaseName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + anonTypeBaseName));
    }
}
