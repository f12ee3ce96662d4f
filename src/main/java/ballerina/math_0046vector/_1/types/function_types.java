/*
 * Looks up a module function's runtime function type by its name. The names cover the module
 * lifecycle entry points and five vector functions: norm, dot product, cosine similarity,
 * Euclidean distance and Manhattan distance. Callers go through the public getFunctionType, which
 * delegates to a private switch. Each hit returns the shared static value from the matching
 * constants class. An unknown name raises a Ballerina ErrorValue whose message carries that name.
 */
package ballerina.math_0046vector._1.types;

import ballerina.math_0046vector._1.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.math_0046vector._1.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.math_0046vector._1.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.math_0046vector._1.constants.function_types.$moduleExecute;
import ballerina.math_0046vector._1.constants.function_types.$moduleInit;
import ballerina.math_0046vector._1.constants.function_types.$moduleStart;
import ballerina.math_0046vector._1.constants.function_types.cosineSimilarity;
import ballerina.math_0046vector._1.constants.function_types.dotProduct;
import ballerina.math_0046vector._1.constants.function_types.euclideanDistance;
import ballerina.math_0046vector._1.constants.function_types.manhattanDistance;
import ballerina.math_0046vector._1.constants.function_types.vectorNorm;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types {
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        
        // Matching is exact and case-sensitive on the Java string; as with any Java switch on a
        // String, a null name throws NullPointerException before the default branch could raise
        // the ErrorValue.
        switch (name) {
            case "$moduleInit":
                return $moduleInit.v;
            case "$moduleStart":
                return $moduleStart.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            // Generated function names are matched in their escaped spelling with ampersand
            // sequences, so a caller must pass that exact encoded form rather than an unescaped
            // name.
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            case "vectorNorm":
                return vectorNorm.v;
            case "dotProduct":
                return dotProduct.v;
            case "cosineSimilarity":
                return cosineSimilarity.v;
            case "euclideanDistance":
                return euclideanDistance.v;
            case "manhattanDistance":
                return manhattanDistance.v;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
        }
    }
}
