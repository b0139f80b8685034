/*
 * Stand-in for the configuration of the imported module lang.transaction:
 * it has nothing to configure (see ConfigurationMapperStandIn).
 */
package ballerina.lang_0046transaction._0;

import ballerina.imported_modules.ConfigurationMapperStandIn;

public class $configurationMapper extends ConfigurationMapperStandIn {
}
