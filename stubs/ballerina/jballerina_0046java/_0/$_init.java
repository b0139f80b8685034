/*
 * Stand-in for the imported module jballerina.java: its init and start end without an
 * error and its stop does nothing (see ModuleStandIn).
 */
package ballerina.jballerina_0046java._0;

import ballerina.imported_modules.ModuleStandIn;

public class $_init extends ModuleStandIn {
}
