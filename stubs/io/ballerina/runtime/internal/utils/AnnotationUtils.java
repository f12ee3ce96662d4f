// Stand-in for the Ballerina runtime, written from this module's calls (see README).
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    // Attaches the annotations kept under the type's name, if any, to the type.
    public static void processAnnotations(MapValue annotations, Type type) {
        Object value = annotations.get(type.getName());
        if (value instanceof MapValue) {
            ((BType) type).setAnnotations((MapValue<?, ?>) value);
        }
    }
}
