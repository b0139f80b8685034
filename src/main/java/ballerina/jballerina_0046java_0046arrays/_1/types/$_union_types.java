/*
 * Declares an empty class with no union type members.
 */
package ballerina.jballerina_0046java_0046arrays._1.types;

public class $_union_types {

}
