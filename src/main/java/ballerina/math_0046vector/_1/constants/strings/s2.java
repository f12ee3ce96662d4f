/*
 * Holds, as a Ballerina string created once at class load, a message saying cosine similarity is
 * undefined for zero vectors.
 */
package ballerina.math_0046vector._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s2   {

    public static BString s;

    static  {
        s = new BmpStringValue("Cosine similarity is undefined for zero vectors.");
    }

    private s2() {
        
    }
}
