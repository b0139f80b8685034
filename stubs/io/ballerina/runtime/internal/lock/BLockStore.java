/*
 * Stand-in for the host runtime's lock store. Plain: this module takes no locks.
 */
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
