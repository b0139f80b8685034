/*
 * Stand-in for the host runtime's ValueCreator: the registry in which each module puts the object
 * the host calls it through, looked up by organisation, module name and version, and the calls
 * the host makes into a module.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one creator per organisation, module name and version in a shared concurrent map under the
 * key org/name:version. A later add with the same key replaces the earlier creator.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    protected final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String orgName, String moduleName, String version, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(key(orgName, moduleName, version), valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String version) {
        return VALUE_CREATORS.get(key(orgName, moduleName, version));
    }

    private static String key(String orgName, String moduleName, String version) {
        return orgName + "/" + moduleName + ":" + version;
    }

    public abstract Type getAnonType(int anonTypeIndex, String anonTypeBaseName);

    public abstract FunctionType getFunctionType(String functionKey);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Strand strand, Object[] args);

    public abstract BError createErrorValue(String errName, BString message, BError cause, Object detail);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
