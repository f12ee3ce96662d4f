/*
 * Rejects every error-creation request: createErrorValue ignores message, cause and details and
 * always throws an ErrorValue reading "No such error: " followed by typeName.
 */
package ballerina.math_0046vector._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors   {

    public static BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString(("No such error: " + typeName)));
    }
}
