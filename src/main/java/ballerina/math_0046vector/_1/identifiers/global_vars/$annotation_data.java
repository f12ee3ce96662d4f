/*
 * Provides the module's annotation data as a single map whose values may be of any type, built
 * once in a static initializer.
 */
package ballerina.math_0046vector._1.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {
    public static MapValue v;

    private $annotation_data() {
    }

    static {
        BMapInitialValueEntry[] initData = new BMapInitialValueEntry[0];

        // Instantiating through a typedesc gives the map its map-of-any type, and with zero
        // initial entries it starts empty; NormType later passes this map to the runtime's
        // annotation processing.
        TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));

        v = (MapValue) typedesc.instantiate(initData);
    }
}
