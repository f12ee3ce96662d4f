/*
 * Holds, as a Ballerina string created once at class load, a message saying Euclidean distance
 * needs two vectors of equal length.
 */
package ballerina.math_0046vector._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s3   {

    public static BString s;

    static  {
        s = new BmpStringValue("The Euclidean distance can only be computed for two vectors of equal length.");
    }

    private s3() {
        
    }
}
