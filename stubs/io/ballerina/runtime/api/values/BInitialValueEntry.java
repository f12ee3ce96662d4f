// Stand-in for the Ballerina runtime, written from this module's calls (see README).
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
