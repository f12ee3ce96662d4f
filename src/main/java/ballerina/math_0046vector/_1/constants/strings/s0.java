/*
 * Holds the text L2 as a Ballerina string, created once at class load; $anonType$L2$_0 and t1 use
 * it as the only value of a finite type.
 */
package ballerina.math_0046vector._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s0   {

    public static BString s;

    static  {
        s = new BmpStringValue("L2");
    }

    private s0() {
        
    }
}
