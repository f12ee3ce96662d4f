// Stand-in for the Ballerina runtime, written from this module's calls (see README).
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    public static BString fromString(String value) {
        return new BmpStringValue(value);
    }
}
