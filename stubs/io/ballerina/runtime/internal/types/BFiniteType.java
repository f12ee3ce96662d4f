// Stand-in for the Ballerina runtime, written from this module's calls (see README).
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String name, String originalName, Set<Object> values, int typeFlags) {
        super(name);
        this.valueSpace = values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
