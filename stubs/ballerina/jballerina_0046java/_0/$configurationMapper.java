/*
 * Stand-in for the configuration of the imported module jballerina.java:
 * it has nothing to configure (see ConfigurationMapperStandIn).
 */
package ballerina.jballerina_0046java._0;

import ballerina.imported_modules.ConfigurationMapperStandIn;

public class $configurationMapper extends ConfigurationMapperStandIn {
}
