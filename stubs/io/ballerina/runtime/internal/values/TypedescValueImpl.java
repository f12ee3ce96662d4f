// Stand-in for the Ballerina runtime, written from this module's calls (see README).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    // A new, empty value of the described map type; map entries carry nothing here.
    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        return new MapValue<>(describingType);
    }
}
