/*
 * Stand-in for the init, start and stop of a module this module imports: each imported module's
 * $_init in stubs/ extends this class, so its static $moduleInit, $moduleStart and $moduleStop
 * are these. Init and start end without an error, and stop has nothing to stop.
 */
package ballerina.imported_modules;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class ModuleStandIn {

    public static Object $moduleInit(Strand $strand) {
        return null;
    }

    public static Object $moduleStart(Strand $strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
    }
}
