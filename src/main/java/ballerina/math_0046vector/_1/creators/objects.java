/*
 * Rejects every object-creation request: createObjectValue never builds an object and always
 * throws an ErrorValue reading "No such object: " followed by typeName, leaving strand and args
 * unused.
 */
package ballerina.math_0046vector._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects   {

    public static BObject createObjectValue(String typeName, Strand strand, Object[] args) {
        throw new ErrorValue(StringUtils.fromString(("No such object: " + typeName)));
    }
}
