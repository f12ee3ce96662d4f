/*
 * Holds in v the runtime function type for .<stop>: it takes no parameters and returns t0.get(),
 * built once at class loading.
 */
package ballerina.math_0046vector._1.constants.function_types;

import ballerina.math_0046vector._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$_0046_0060stop_0062   {

    public static FunctionType v;

    static  {
        v = new BFunctionType(new Type[]{}, t0.get());
    }

    private $gen$_0046_0060stop_0062() {
        
    }
}
