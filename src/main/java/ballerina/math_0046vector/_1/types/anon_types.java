/*
 * Maps an integer key for an anonymous type to its runtime Type, and throws a Ballerina error
 * naming the type when the key is not recognised.
 */
package ballerina.math_0046vector._1.types;

import ballerina.math_0046vector._1.constants.type_ref_types.$anonType$L1$_0;
import ballerina.math_0046vector._1.constants.type_ref_types.$anonType$L2$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {
    public static Type getAnonType(int key, String name) {
        return getAnonType0(key, name);
    }

    private static Type getAnonType0(int key, String name) {
        
        // Only the two keys below resolve; the name argument plays no part in the lookup and only
        // appears in the error text.
        switch (key) {
            case 1090428:
                return $anonType$L1$_0.get();
            case 1090459:
                return $anonType$L2$_0.get();
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }
}
