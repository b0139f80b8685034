/*
 * Defines no object types. createObjectValue ignores the strand and args and always throws an
 * ErrorValue; for example, "Foo" gives "No such object: Foo".
 */
package ballerina.jballerina_0046java_0046arrays._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String name, Strand $strand, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
