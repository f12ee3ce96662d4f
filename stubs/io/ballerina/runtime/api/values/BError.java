// Stand-in for the Ballerina runtime, written from this module's calls (see README).
package io.ballerina.runtime.api.values;

// A Ballerina error; thrown, it is a panic.
public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message);
    }
}
