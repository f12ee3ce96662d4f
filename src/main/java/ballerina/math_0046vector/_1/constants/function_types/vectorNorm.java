/*
 * Holds in v the function type of vectorNorm: a float[] parameter, then the object NormType.get()
 * returns, and a float return. The module test asserts the second parameter is that same instance.
 */
package ballerina.math_0046vector._1.constants.function_types;

import ballerina.math_0046vector._1.types.union_types.NormType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;

public class vectorNorm   {

    public static FunctionType v;

    static  {
        v = new BFunctionType(new Type[]{new BArrayType(PredefinedTypes.TYPE_FLOAT), NormType.get()}, PredefinedTypes.TYPE_FLOAT);
    }

    private vectorNorm() {
        
    }
}
