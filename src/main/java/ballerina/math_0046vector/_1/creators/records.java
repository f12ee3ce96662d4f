/*
 * createRecordValue never returns a map; every call throws an ErrorValue reading "No such record:
 * " followed by the requested type name.
 */
package ballerina.math_0046vector._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records   {

    public static MapValue<String, Object> createRecordValue(String typeName) {
        throw new ErrorValue(StringUtils.fromString(("No such record: " + typeName)));
    }
}
