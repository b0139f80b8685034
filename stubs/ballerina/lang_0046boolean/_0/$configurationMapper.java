/*
 * Stand-in for the configuration of the imported module lang.boolean:
 * it has nothing to configure (see ConfigurationMapperStandIn).
 */
package ballerina.lang_0046boolean._0;

import ballerina.imported_modules.ConfigurationMapperStandIn;

public class $configurationMapper extends ConfigurationMapperStandIn {
}
