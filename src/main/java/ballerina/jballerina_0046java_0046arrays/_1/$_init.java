/*
 * Runs the life cycle of one Ballerina module on the JVM and serves as the runtime's value factory
 * for it. main sets up the runtime, configuration and a shutdown hook. It then runs $moduleExecute
 * on a worker, which calls $moduleInit and, only if that returns null, $moduleStart. Each of these
 * visits the imported modules' $_init classes in one fixed order, stops at the first non-null
 * result, and runs this module's own step last. Shutdown goes through $currentModuleStop, which
 * stops the runtime registry and then calls $moduleStop. Static counters and flags shared by these
 * methods make repeated init and start calls return null without redoing work.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import ballerina.jballerina_0046java_0046arrays._1.annotations.$_annotations;
import ballerina.jballerina_0046java_0046arrays._1.constants.$_module_constants;
import ballerina.jballerina_0046java_0046arrays._1.creators.$_errors;
import ballerina.jballerina_0046java_0046arrays._1.creators.$_function_calls;
import ballerina.jballerina_0046java_0046arrays._1.creators.$_objects;
import ballerina.jballerina_0046java_0046arrays._1.creators.$_records;
import ballerina.jballerina_0046java_0046arrays._1.lambdas.$_generated1jballerina$$$java$$$arrays;
import ballerina.jballerina_0046java_0046arrays._1.types.$_anon_types;
import ballerina.jballerina_0046java_0046arrays._1.types.$_function_types;
import ballerina.jballerina_0046java_0046arrays._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * This is a generated class.
 */
public class $_init extends ValueCreator {

    public static Type $type$$anonType$paramTypes$Method$newInstance$_0;
    public static TypedescValue $typedesce$$anonType$paramTypes$Method$newInstance$_0;
    /**
     * Annotation map for this module. It is null until $gen$_0046_0060init_0062 replaces it with
     * an empty map whose element type is any. That map is then passed to processFPValueAnnotations
     * with the key "$fromHandle_bType".
     */
    public static MapValue $annotation_data;
    /**
     * Function value built during module init over
     * $_generated1jballerina$$$java$$$arrays::$fromHandle_bType$lambda0$. Its type takes no
     * parameters and returns a string. It is null until that init runs.
     */
    public static FPValue $fromHandle_bType;

    /**
     * One lock store for the whole class, created by the static block below when the class is
     * loaded, before main or any other static method runs.
     */
    public static BLockStore $lockStore;

    static {
        $lockStore = new BLockStore();
    }

    /**
     * Each instance wraps the given runtime through ValueCreator; $currentModuleInit creates one
     * and registers it.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * The instance methods below hold no logic of their own. Each forwards its arguments unchanged
     * to a static method of a helper class and returns that result, so a lookup by name or index
     * succeeds or fails exactly as the helper does.
     */
    public Type getAnonType(int anonTypeIndex, String anonTypeBaseName) {
        return $_anon_types.getAnonType(anonTypeIndex, anonTypeBaseName);
    }

    public FunctionType getFunctionType(String functionKey) {
        return $_function_types.getFunctionType(functionKey);
    }

    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    public BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return $_objects.createObjectValue(objectName, strand, args);
    }

    public BError createErrorValue(String errName, BString message, BError cause, Object detail) {
        return $_errors.createErrorValue(errName, message, cause, detail);
    }

    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Process entry point. The steps run in a fixed order: version check, runtime information,
     * runtime creation, configuration, signal handling and shutdown hook, module execution on a
     * worker, a wait on listeners, then a normal exit. A Throwable at any step skips the rest and
     * goes to handleThrowable.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");// Checks if the jdk version is compatible with this
                                                                   // build
            // Creates the necessary repositories and extracts needed information from the
            // lib which are needed for future use.
            RepositoryImpl.addBallerinaRuntimeInformation(
                    "/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.10",
                    "2201.12.10", false);
            // Creates a new Ballerina Runtime instance in order to store the scheduler and
            // runtime registry.
            BalRuntime runtime = new BalRuntime($currentModule);
            // The scheduler is read once here and reused for the worker that runs the module.
            Scheduler scheduler = runtime.scheduler;
            // Raw map with no type arguments. The same instance goes to $configureInit and then to
            // initConfigurableVariables, so any entries the first call puts in it are visible to
            // the second.
            HashMap config = new HashMap<>();
            // Configuration paths and content are read once here and handed to both configuration
            // calls below.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(config, args, configDetails.paths, configDetails.configContent,
                    runtime);
            // Runs after $configureInit, on the same map, arguments and configuration details,
            // here for $currentModule.
            LaunchUtils.initConfigurableVariables($currentModule, config, args, configDetails.paths,
                    configDetails.configContent);
            // Started before the shutdown hook is added and before any module code runs.
            LaunchUtils.startTrapSignalHandler();
            // Adds the shutdown hook that stops the module when the JVM shuts down.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // These fields belong to the BalRuntime object and are set before the module worker
            // starts. They are separate from this class's static $moduleStarted and
            // $moduleStartAttempted fields, which only $gen$_0046_0060start_0062 sets.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Create a new worker to initialize all the modules imported.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(
                    new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false),
                    null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Wait for all listeners to complete (services to stop) before initializing the
            // stop.
            runtime.waitOnListeners(false);
            // To indicate the graceful stop.
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            // Reached for any Throwable from the steps above, including the version check and
            // configuration, so the listener wait and exit(0) are skipped on failure.
            RuntimeUtils.handleThrowable(throwable);
        }
    }

    /**
     * Adapter the scheduler calls for the worker started in main. main passes a one-element
     * argument array; this reads slot 0 as the running strand. It returns whatever $moduleExecute
     * returns, which is null when init and start both return null.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapter for this module's stop worker, started in $moduleStop, which also passes a
     * one-element array. Slot 0 is read as the strand, and the result of $gen$_0046_0060stop_0062
     * is returned; that result is always null.
     */
    public static Object $lambda$$gen$ballerina_0047jballerina_0046java_0046arrays_00581_0046_0046_0060stop_0062(
            Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Creates this module's types through $_types, then registers a new $_init as the value
     * creator under the keys given here, so the runtime can reach the forwarding methods above. It
     * always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "jballerina.java.arrays", "1", false, new $_init(runtime));
        return null;
    }

    /**
     * Shutdown entry, reached from $_init$SignalListener. It first runs the runtime registry's
     * graceful stop on an isolated worker and waits for it. Only then does it call $moduleStop, so
     * module stop functions run after the registry has stopped.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        // Create new worker to gracefully stop the runtime registry, then stop every module.
        Scheduler scheduler = runtime.scheduler;
        // Slot 0 is left null and slot 1 carries the runtime registry. $lambda$stopdynamic reads
        // the slots in that order, so the two must stay in step.
        FutureValue globalVarValue = scheduler.startIsolatedWorker(new FPValue(
                $_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL,
                "stop", null, new Object[] { null, runtime.runtimeRegistry });
        RuntimeUtils.handleFuture(globalVarValue);
        // The finished future is handed on. $moduleStop replaces it with its own stop worker's
        // future when it runs this module's stop function.
        $moduleStop(scheduler, globalVarValue);
    }

    /**
     * Worker body for the registry stop. It casts slot 1 to RuntimeRegistry and calls gracefulStop
     * with slot 0 as the strand, then always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Module descriptor that main uses to build the BalRuntime and to set up configurable
     * variables. Static fields are initialised in textual order, and all of them before main runs,
     * so this is set by the time main reads it.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;
    public static boolean $serviceEPAvailable = false;

    /**
     * Becomes true only when $gen$_0046_0060start_0062 runs, which happens only after every
     * import's start returned null. $moduleStop checks it to decide whether this module's stop
     * function runs.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true together with $moduleStartAttempted in $gen$_0046_0060start_0062.
     */
    public static boolean $moduleStarted = false;

    /**
     * Guard for $moduleStart. It is set before any import is started, so a second call returns
     * null at once, even if the first call returned a non-null result.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Count of $moduleInit calls not yet matched by $moduleStop calls. Example: two importers call
     * $moduleInit, so the count goes to 1 and then 2, and only the first call does the work. The
     * first $moduleStop brings it back to 1 and returns; the second brings it to 0 and does the
     * stopping.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Stops this module and then its imports, but only for the last dependant. Any count that
     * drops to zero or below goes ahead, including a stop with no matching init, which leaves the
     * count at -1.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue globalVarValue) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // If start was never reached, this module's stop function is skipped and only the imports'
        // stop methods are called. That happens, for example, when $moduleInit or an import's
        // start returned a non-null value.
        if ($moduleStartAttempted) {
            // __stop__ function of this module is called here.
            globalVarValue = scheduler.startIsolatedWorker(new FPValue(
                    $_init::$lambda$$gen$ballerina_0047jballerina_0046java_0046arrays_00581_0046_0046_0060stop_0062,
                    null,
                    "$lambda$$gen$ballerina&0047jballerina&0046java&0046arrays&00581&0046&0046&0060stop&0062", false),
                    null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            // waits for globalVarValue to be returned when __stop__ function is executed.
            RuntimeUtils.handleFuture(globalVarValue);
        }
        // Call `__stop__` functions of all dependent modules
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, globalVarValue);
        // This call and those around it stop the imports after this module, in the same order
        // $moduleInit and $moduleStart visit them. Each receives this module's stop-worker future
        // if that worker ran, and otherwise the future passed in by the caller.
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, globalVarValue);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, globalVarValue);
        // These calls return nothing, so unlike the init and start chains there is no early exit
        // on a result.
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, globalVarValue);
    }

    /**
     * Module init body, where order matters. The annotation map is created first because
     * processFPValueAnnotations receives it, and the function value must exist before it is passed
     * there. Returning null lets $moduleInit report success.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ownerStrand$) {
        // Creates an empty map whose element type is any by instantiating a typedesc with no
        // initial entries on the owner strand.
        $_init.$annotation_data = (MapValue) new TypedescValueImpl(
                new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {}).instantiate($ownerStrand$,
                new BMapInitialValueEntry[] {});
        // Function type in $module0 with no parameters and a string return type. The flag value
        // and the name "$fromHandle_bType" are passed through as given.
        BFunctionType $fpType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                PredefinedTypes.TYPE_STRING, 32L, "$fromHandle_bType");
        // Wraps the lambda method with the type above. The field is replaced each time this method
        // runs, but $moduleInit calls it only for the first dependant.
        $fromHandle_bType = new FPValue(
                $_generated1jballerina$$$java$$$arrays::$fromHandle_bType$lambda0$, $fpType, null, true);
        // Uses the same name string as the function type above as the key for this value's
        // annotations.
        AnnotationUtils.processFPValueAnnotations($fromHandle_bType, $_init.$annotation_data, "$fromHandle_bType");
        // Module-wide annotation processing runs after the function value's own annotations have
        // been handled.
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * Module start body. It marks the module as start-attempted and started, then returns null so
     * $moduleStart reports success. Because both flags are set, a later $moduleStop will run this
     * module's stop function.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ownerStrand$) {
        // Set `moduleStartAttempted` to true, to indicate that `start` method is
        // attempted to invoke.
        $moduleStartAttempted = true;
        // Set `moduleStarted` to true, to indicate that `start` method is
        // executed successfully.
        $moduleStarted = true;
        return null;
    }

    /**
     * Stop body with no work. $moduleStop still runs it on its own worker and waits for it.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ownerStrand$) {
        return null;
    }

    /**
     * Initialises each import in a fixed order, then this module, and returns the first non-null
     * result; null means every step succeeded. Example: if the fourth import returns a non-null
     * value, the later imports and this module's init never run. That value goes back to
     * $moduleExecute, which then skips start.
     */
    public static Object $moduleInit(Strand $ownerStrand$) {
        // Only the first dependant initializes this module and its imports.
        $noOfDependantModules++;
        // Any later call only raises the count and returns null, which callers treat as success.
        // Init work therefore happens once, while the count records how many $moduleStop calls
        // must arrive before stopping.
        if ($noOfDependantModules != 1) {
            return null;
        }
        // Call `__init__` functions of all dependent modules
        Object $init$ = null;
        // __init__ function of an imported module is called here.
        $init$ = ballerina.lang_0046annotations._0.$_init.$moduleInit($ownerStrand$);
        // The first import uses an early return and the rest use nested if/else, but both forms
        // return the first non-null result unchanged.
        if ($init$ != null) {
            return $init$;
        }
        // __init__ function of an imported module is called here.
        $init$ = ballerina.jballerina_0046java._0.$_init.$moduleInit($ownerStrand$);
        if ($init$ == null) {
            // __init__ function of an imported module is called here.
            $init$ = ballerina.lang_0046__internal._0.$_init.$moduleInit($ownerStrand$);
            if ($init$ == null) {
                // __init__ function of an imported module is called here.
                $init$ = ballerina.lang_0046array._0.$_init.$moduleInit($ownerStrand$);
                if ($init$ == null) {
                    // __init__ function of an imported module is called here.
                    $init$ = ballerina.lang_0046decimal._0.$_init.$moduleInit($ownerStrand$);
                    if ($init$ == null) {
                        // __init__ function of an imported module is called here.
                        $init$ = ballerina.lang_0046value._0.$_init.$moduleInit($ownerStrand$);
                        if ($init$ == null) {
                            // __init__ function of an imported module is called here.
                            $init$ = ballerina.lang_0046error._0.$_init.$moduleInit($ownerStrand$);
                            if ($init$ == null) {
                                // __init__ function of an imported module is called here.
                                $init$ = ballerina.lang_0046float._0.$_init.$moduleInit($ownerStrand$);
                                if ($init$ == null) {
                                    // __init__ function of an imported module is called here.
                                    $init$ = ballerina.lang_0046function._0.$_init.$moduleInit($ownerStrand$);
                                    if ($init$ == null) {
                                        // __init__ function of an imported module is called here.
                                        $init$ = ballerina.lang_0046future._0.$_init.$moduleInit($ownerStrand$);
                                        if ($init$ == null) {
                                            // __init__ function of an imported module is called here.
                                            $init$ = ballerina.lang_0046int._0.$_init.$moduleInit($ownerStrand$);
                                            if ($init$ == null) {
                                                // __init__ function of an imported module is called here.
                                                $init$ = ballerina.lang_0046map._0.$_init.$moduleInit($ownerStrand$);
                                                if ($init$ == null) {
                                                    // __init__ function of an imported module is called here.
                                                    $init$ = ballerina.lang_0046object._0.$_init
                                                            .$moduleInit($ownerStrand$);
                                                    if ($init$ == null) {
                                                        // __init__ function of an imported module is called
                                                        // here.
                                                        $init$ = ballerina.lang_0046stream._0.$_init
                                                                .$moduleInit($ownerStrand$);
                                                        if ($init$ == null) {
                                                            // __init__ function of an imported module is called
                                                            // here.
                                                            $init$ = ballerina.lang_0046regexp._0.$_init
                                                                    .$moduleInit($ownerStrand$);
                                                            if ($init$ == null) {
                                                                // __init__ function of an imported module is called
                                                                // here.
                                                                $init$ = ballerina.lang_0046string._0.$_init
                                                                        .$moduleInit($ownerStrand$);
                                                                if ($init$ == null) {
                                                                    // __init__ function of an imported module is
                                                                    // called here.
                                                                    $init$ = ballerina.lang_0046table._0.$_init
                                                                            .$moduleInit($ownerStrand$);
                                                                    if ($init$ == null) {
                                                                        // __init__ function of an imported module
                                                                        // is called here.
                                                                        $init$ = ballerina.lang_0046xml._0.$_init
                                                                                .$moduleInit($ownerStrand$);
                                                                        if ($init$ == null) {
                                                                            // __init__ function of an imported
                                                                            // module is called here.
                                                                            $init$ = ballerina.lang_0046typedesc._0.$_init
                                                                                    .$moduleInit($ownerStrand$);
                                                                            if ($init$ == null) {
                                                                                // __init__ function of an imported
                                                                                // module is called here.
                                                                                $init$ = ballerina.lang_0046boolean._0.$_init
                                                                                        .$moduleInit(
                                                                                                $ownerStrand$);
                                                                                if ($init$ == null) {
                                                                                    // __init__ function of an
                                                                                    // imported module is called
                                                                                    // here.
                                                                                    $init$ = ballerina.lang_0046query._0.$_init
                                                                                            .$moduleInit(
                                                                                                    $ownerStrand$);
                                                                                    if ($init$ == null) {
                                                                                        // __init__ function of an
                                                                                        // imported module is called
                                                                                        // here.
                                                                                        $init$ = ballerina.lang_0046transaction._0.$_init
                                                                                                .$moduleInit(
                                                                                                        $ownerStrand$);
                                                                                        // Reached only when all imports returned null. This
                                                                                        // module's own init runs last, and its result, null
                                                                                        // or not, is returned as is.
                                                                                        if ($init$ == null) {
                                                                                            // init of this module
                                                                                            // is called here.
                                                                                            $init$ = $gen$_0046_0060init_0062(
                                                                                                    $ownerStrand$);
                                                                                            return $init$;
                                                                                        } else {
                                                                                            return $init$;
                                                                                        }
                                                                                    } else {
                                                                                        return $init$;
                                                                                    }
                                                                                } else {
                                                                                    return $init$;
                                                                                }
                                                                            } else {
                                                                                return $init$;
                                                                            }
                                                                        } else {
                                                                            return $init$;
                                                                        }
                                                                    } else {
                                                                        return $init$;
                                                                    }
                                                                } else {
                                                                    return $init$;
                                                                }
                                                            } else {
                                                                return $init$;
                                                            }
                                                        } else {
                                                            return $init$;
                                                        }
                                                    } else {
                                                        return $init$;
                                                    }
                                                } else {
                                                    return $init$;
                                                }
                                            } else {
                                                return $init$;
                                            }
                                        } else {
                                            return $init$;
                                        }
                                    } else {
                                        return $init$;
                                    }
                                } else {
                                    return $init$;
                                }
                            } else {
                                return $init$;
                            }
                        } else {
                            return $init$;
                        }
                    } else {
                        return $init$;
                    }
                } else {
                    return $init$;
                }
            } else {
                return $init$;
            }
        } else {
            // Each else branch returns the non-null result of the import checked at its level;
            // this outermost branch covers the second import.
            return $init$;
        }
    }

    /**
     * Starts each import in the same fixed order as $moduleInit, then this module, and returns the
     * first non-null result. $moduleExecute reaches it only after init returned null.
     */
    public static Object $moduleStart(Strand $ownerStrand$) {
        // The imported modules and this module are started only once.
        if ($parentModuleStartAttempted) {
            return null;
        }
        // The guard is set before anything runs and is never cleared, so later calls do not retry
        // a failed start.
        $parentModuleStartAttempted = true;
        // Call `__start__` functions of all dependent modules
        Object $start$ = null;
        // __start__ function of an imported module is called here.
        $start$ = ballerina.lang_0046annotations._0.$_init.$moduleStart($ownerStrand$);
        // Returning here means no other import and not this module are started, so
        // $moduleStartAttempted stays false.
        if ($start$ != null) {
            return $start$;
        }
        // __start__ function of an imported module is called here.
        $start$ = ballerina.jballerina_0046java._0.$_init.$moduleStart($ownerStrand$);
        if ($start$ == null) {
            // __start__ function of an imported module is called here.
            $start$ = ballerina.lang_0046__internal._0.$_init.$moduleStart($ownerStrand$);
            if ($start$ == null) {
                // __start__ function of an imported module is called here.
                $start$ = ballerina.lang_0046array._0.$_init.$moduleStart($ownerStrand$);
                if ($start$ == null) {
                    // __start__ function of an imported module is called here.
                    $start$ = ballerina.lang_0046decimal._0.$_init.$moduleStart($ownerStrand$);
                    if ($start$ == null) {
                        // __start__ function of an imported module is called here.
                        $start$ = ballerina.lang_0046value._0.$_init.$moduleStart($ownerStrand$);
                        if ($start$ == null) {
                            // __start__ function of an imported module is called here.
                            $start$ = ballerina.lang_0046error._0.$_init.$moduleStart($ownerStrand$);
                            if ($start$ == null) {
                                // __start__ function of an imported module is called here.
                                $start$ = ballerina.lang_0046float._0.$_init.$moduleStart($ownerStrand$);
                                if ($start$ == null) {
                                    // __start__ function of an imported module is called here.
                                    $start$ = ballerina.lang_0046function._0.$_init.$moduleStart($ownerStrand$);
                                    if ($start$ == null) {
                                        // __start__ function of an imported module is called here.
                                        $start$ = ballerina.lang_0046future._0.$_init.$moduleStart($ownerStrand$);
                                        if ($start$ == null) {
                                            // __start__ function of an imported module is called here.
                                            $start$ = ballerina.lang_0046int._0.$_init.$moduleStart($ownerStrand$);
                                            if ($start$ == null) {
                                                // __start__ function of an imported module is called here.
                                                $start$ = ballerina.lang_0046map._0.$_init.$moduleStart($ownerStrand$);
                                                if ($start$ == null) {
                                                    // __start__ function of an imported module is called here.
                                                    $start$ = ballerina.lang_0046object._0.$_init
                                                            .$moduleStart($ownerStrand$);
                                                    if ($start$ == null) {
                                                        // __start__ function of an imported module is called
                                                        // here.
                                                        $start$ = ballerina.lang_0046stream._0.$_init
                                                                .$moduleStart($ownerStrand$);
                                                        if ($start$ == null) {
                                                            // __start__ function of an imported module is called
                                                            // here.
                                                            $start$ = ballerina.lang_0046regexp._0.$_init
                                                                    .$moduleStart($ownerStrand$);
                                                            if ($start$ == null) {
                                                                // __start__ function of an imported module is called
                                                                // here.
                                                                $start$ = ballerina.lang_0046string._0.$_init
                                                                        .$moduleStart($ownerStrand$);
                                                                if ($start$ == null) {
                                                                    // __start__ function of an imported module is
                                                                    // called here.
                                                                    $start$ = ballerina.lang_0046table._0.$_init
                                                                            .$moduleStart($ownerStrand$);
                                                                    if ($start$ == null) {
                                                                        // __start__ function of an imported module
                                                                        // is called here.
                                                                        $start$ = ballerina.lang_0046xml._0.$_init
                                                                                .$moduleStart($ownerStrand$);
                                                                        if ($start$ == null) {
                                                                            // __start__ function of an imported
                                                                            // module is called here.
                                                                            $start$ = ballerina.lang_0046typedesc._0.$_init
                                                                                    .$moduleStart($ownerStrand$);
                                                                            if ($start$ == null) {
                                                                                // __start__ function of an imported
                                                                                // module is called here.
                                                                                $start$ = ballerina.lang_0046boolean._0.$_init
                                                                                        .$moduleStart(
                                                                                                $ownerStrand$);
                                                                                if ($start$ == null) {
                                                                                    // __start__ function of an
                                                                                    // imported module is called
                                                                                    // here.
                                                                                    $start$ = ballerina.lang_0046query._0.$_init
                                                                                            .$moduleStart(
                                                                                                    $ownerStrand$);
                                                                                    if ($start$ == null) {
                                                                                        // __start__ function of an
                                                                                        // imported module is called
                                                                                        // here.
                                                                                        $start$ = ballerina.lang_0046transaction._0.$_init
                                                                                                .$moduleStart(
                                                                                                        $ownerStrand$);
                                                                                        // All imports returned null from start; this
                                                                                        // module's start runs last and sets the flags that
                                                                                        // $moduleStop checks.
                                                                                        if ($start$ == null) {
                                                                                            // start of this module
                                                                                            // is called here.
                                                                                            $start$ = $gen$_0046_0060start_0062(
                                                                                                    $ownerStrand$);
                                                                                            return $start$;
                                                                                        } else {
                                                                                            return $start$;
                                                                                        }
                                                                                    } else {
                                                                                        return $start$;
                                                                                    }
                                                                                } else {
                                                                                    return $start$;
                                                                                }
                                                                            } else {
                                                                                return $start$;
                                                                            }
                                                                        } else {
                                                                            return $start$;
                                                                        }
                                                                    } else {
                                                                        return $start$;
                                                                    }
                                                                } else {
                                                                    return $start$;
                                                                }
                                                            } else {
                                                                return $start$;
                                                            }
                                                        } else {
                                                            return $start$;
                                                        }
                                                    } else {
                                                        return $start$;
                                                    }
                                                } else {
                                                    return $start$;
                                                }
                                            } else {
                                                return $start$;
                                            }
                                        } else {
                                            return $start$;
                                        }
                                    } else {
                                        return $start$;
                                    }
                                } else {
                                    return $start$;
                                }
                            } else {
                                return $start$;
                            }
                        } else {
                            return $start$;
                        }
                    } else {
                        return $start$;
                    }
                } else {
                    return $start$;
                }
            } else {
                return $start$;
            }
        } else {
            // Outermost else: the second import's non-null start result is returned unchanged.
            return $start$;
        }
    }

    /**
     * Worker body for main, reached through $lambda$$moduleExecute$. Example: if init returns a
     * non-null value, start is never called and $moduleStartAttempted stays false. The value goes
     * back through the lambda to handleFutureAndExit in main, and a later $moduleStop skips this
     * module's stop function.
     */
    public static Object $moduleExecute(Strand $ownerStrand$) {
        // Runs `__init__` and then `__start__`, returning the first non-null result.
        Object $init$ = $moduleInit($ownerStrand$);
        if ($init$ == null) {
            return $moduleStart($ownerStrand$);
        } else {
            return $init$;
        }
    }
}
