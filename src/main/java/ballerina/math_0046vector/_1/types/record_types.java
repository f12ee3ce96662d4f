/*
 * Record type lookup; getRecordType returns null for any name passed.
 */
package ballerina.math_0046vector._1.types;

import io.ballerina.runtime.api.types.RecordType;

public class record_types {
    public static RecordType getRecordType(String name) {
        return null;
    }
}
