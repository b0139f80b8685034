/*
 * Stand-in for the imported module lang.typedesc: its init and start end without an
 * error and its stop does nothing (see ModuleStandIn).
 */
package ballerina.lang_0046typedesc._0;

import ballerina.imported_modules.ModuleStandIn;

public class $_init extends ModuleStandIn {
}
