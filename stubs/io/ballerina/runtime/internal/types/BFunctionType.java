// Stand-in for the Ballerina runtime, written from this module's calls (see README).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {
    private final Type[] parameterTypes;
    private final Type returnType;

    public BFunctionType(Type[] parameterTypes, Type returnType) {
        super("function");
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
    }

    @Override
    public Type[] getParameterTypes() {
        return parameterTypes;
    }

    @Override
    public Type getReturnType() {
        return returnType;
    }
}
