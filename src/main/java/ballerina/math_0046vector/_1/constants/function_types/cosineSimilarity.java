/*
 * Holds in v the function type of cosineSimilarity: two float[] parameters and a float return. The
 * static block builds one BArrayType and uses that same instance for both parameters.
 */
package ballerina.math_0046vector._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;

public class cosineSimilarity   {

    public static FunctionType v;

    static  {
        Type floats = new BArrayType(PredefinedTypes.TYPE_FLOAT);
        v = new BFunctionType(new Type[]{floats, floats}, PredefinedTypes.TYPE_FLOAT);
    }

    private cosineSimilarity() {
        
    }
}
