/*
 * Holds the module-level string constant L1, created once as a BMP string value when the class
 * initializes.
 */
package ballerina.math_0046vector._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class L1 {
    public static BString v;

    private L1() {
    }

    static {
        L1.v = new BmpStringValue("L1");
    }
}
