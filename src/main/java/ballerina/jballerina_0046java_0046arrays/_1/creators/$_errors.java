/*
 * Defines no error types. createErrorValue ignores message, cause and detail and always throws an
 * ErrorValue; for example, the name "Foo" gives "No such error: Foo".
 */
package ballerina.jballerina_0046java_0046arrays._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
