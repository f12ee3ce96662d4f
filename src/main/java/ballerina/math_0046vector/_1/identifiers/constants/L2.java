/*
 * Exposes the module constant L2, whose value is taken from s0.s when this class initializes.
 */
package ballerina.math_0046vector._1.identifiers.constants;

import ballerina.math_0046vector._1.constants.strings.s0;

import io.ballerina.runtime.api.values.BString;

public class L2 {
    public static BString v;

    private L2() {
    }

    static {
        L2.v = s0.s;
    }
}
