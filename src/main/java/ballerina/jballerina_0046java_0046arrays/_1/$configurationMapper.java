/*
 * Populates configuration data for this module at most once per run. A static flag makes any later
 * call return at once. Otherwise the same five arguments go to each dependency's configuration
 * mapper in a fixed order, and this module's own configurable variables are registered last.
 * `$initAndPopulateConfigData` runs the module initializer call and returns this module's variable
 * keys, which here are none.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Class to populate initial config data.
 */
public class $configurationMapper {
    private $configurationMapper() {}

    /**
     * The flag is set before any dependency is called, so a call that reaches this method again
     * while those calls run returns at once instead of recursing. The flag is never reset, so a
     * call after a failed first attempt also returns without retrying.
     */
    public static boolean $configureInitAttempted = false;

    public static void $configureInit(Map configMapForVariable,
            String[] args, Path[] configPaths, String tomlModuleName, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Every dependency receives the same `configMapForVariable`, so entries added by each one
        // build up in that single map before this module's step runs. Keep this order when adding
        // or moving calls.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit
                (configMapForVariable, args, configPaths, tomlModuleName, runtime);
        // The returned array literal is empty, so its length is 0 and the `addModuleConfigData`
        // call below is skipped. Nothing is recorded under this module's key.
        VariableKey[] moduleVariables = $initAndPopulateConfigData(runtime);
        if (moduleVariables.length != 0) {
            LaunchUtils.addModuleConfigData(configMapForVariable, $_init.$currentModule, moduleVariables);
        }
    }

    /**
     * Each call repeats `$_init.$currentModuleInit(runtime)` before the key array is built. Only
     * `$configureInit` is guarded by the flag; a direct call to this method is not.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        return new VariableKey[]{
        };
    }
}
