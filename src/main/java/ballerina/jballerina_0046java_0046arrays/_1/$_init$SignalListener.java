/*
 * Shutdown-hook thread: when the JVM shuts down, its run passes the stored runtime to
 * $_init.$currentModuleStop.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {

    private BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(this.runtime);
    }
}
