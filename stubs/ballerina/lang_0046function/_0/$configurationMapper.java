/*
 * Stand-in for the configuration of the imported module lang.function:
 * it has nothing to configure (see ConfigurationMapperStandIn).
 */
package ballerina.lang_0046function._0;

import ballerina.imported_modules.ConfigurationMapperStandIn;

public class $configurationMapper extends ConfigurationMapperStandIn {
}
