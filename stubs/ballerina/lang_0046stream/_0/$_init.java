/*
 * Stand-in for the imported module lang.stream: its init and start end without an
 * error and its stop does nothing (see ModuleStandIn).
 */
package ballerina.lang_0046stream._0;

import ballerina.imported_modules.ModuleStandIn;

public class $_init extends ModuleStandIn {
}
