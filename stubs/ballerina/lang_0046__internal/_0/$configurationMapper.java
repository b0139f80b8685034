/*
 * Stand-in for the configuration of the imported module lang.__internal:
 * it has nothing to configure (see ConfigurationMapperStandIn).
 */
package ballerina.lang_0046__internal._0;

import ballerina.imported_modules.ConfigurationMapperStandIn;

public class $configurationMapper extends ConfigurationMapperStandIn {
}
