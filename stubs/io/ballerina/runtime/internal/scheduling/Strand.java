/*
 * Stand-in for the host runtime's strand, the logical thread a function runs on. Plain.
 */
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
