/*
 * Stand-in for the host runtime instance: holds the scheduler, the runtime registry and the
 * module's init and start flags. Plain: no listener is ever registered, so there is nothing to
 * wait on.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {

    public final Module rootModule;
    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized = false;
    public boolean moduleStarted = false;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
    }

    public void waitOnListeners(boolean isService) {
    }
}
