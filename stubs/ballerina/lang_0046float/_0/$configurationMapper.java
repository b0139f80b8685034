/*
 * Stand-in for the configuration of the imported module lang.float:
 * it has nothing to configure (see ConfigurationMapperStandIn).
 */
package ballerina.lang_0046float._0;

import ballerina.imported_modules.ConfigurationMapperStandIn;

public class $configurationMapper extends ConfigurationMapperStandIn {
}
