/*
 * Builds record values from a type name. createRecordValue hands off to findRecordValue, which
 * knows one name and builds that record with its type from $_init. Any other name throws an
 * ErrorValue.
 */
package ballerina.jballerina_0046java_0046arrays._1.creators;

import ballerina.jballerina_0046java_0046arrays._1.$_init;
import ballerina.jballerina_0046java_0046arrays._1.$value$$anonType$paramTypes$Method$newInstance$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String name) {
        return findRecordValue(name);
    }
    
    private static MapValue<String, Object> findRecordValue(String name) {
        switch (name) {
            // The name must match this label exactly, including the escaped quotes, spacing and
            // the trailing "& readonly".
            case "record {| readonly \"int\" class; readonly 1 dimensions; |} & readonly":
                // Reads the type field from $_init at call time, so that field must already be
                // set.
                return new $value$$anonType$paramTypes$Method$newInstance$_0<>($_init.$type$$anonType$paramTypes$Method$newInstance$_0);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
