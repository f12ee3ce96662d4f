/*
 * Dispatches a call by function name, passing the strand and positional arguments, to either the
 * module lifecycle functions in $_init or the vector functions in vector. Lifecycle entries ignore
 * args. Each vector function takes two arguments from args[0] and args[1]. Both are cast to
 * ArrayValue except for vectorNorm, whose second argument is passed as a plain Object. A name
 * matching no case throws an ErrorValue reading "No such function: " plus the name, instead of
 * returning null.
 */
package ballerina.math_0046vector._1.creators;

import ballerina.math_0046vector._1.$_init;
import ballerina.math_0046vector._1.vector;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_calls   {

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$moduleInit":
            return $_init.$moduleInit(strand);
            case "$moduleStart":
            return $_init.$moduleStart(strand);
            case "manhattanDistance":
            // args must have at least two entries; a shorter array throws
            // ArrayIndexOutOfBoundsException, and a value that is not an ArrayValue throws
            // ClassCastException.
            return vector.manhattanDistance(strand, (ArrayValue)args[0], (ArrayValue)args[1]);
            case "euclideanDistance":
            return vector.euclideanDistance(strand, (ArrayValue)args[0], (ArrayValue)args[1]);
            // The name is matched exactly as written, including its & sequences, while the Java
            // method it reaches spells them with underscores and ends in _2.
            case "$gen$&0046&0060stop&0062":
            return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "vectorNorm":
            // The second argument is left uncast, so any value, null included, is forwarded to
            // vectorNorm as is.
            return vector.vectorNorm(strand, (ArrayValue)args[0], args[1]);
            case "$moduleExecute":
            return $_init.$moduleExecute(strand);
            case "dotProduct":
            return vector.dotProduct(strand, (ArrayValue)args[0], (ArrayValue)args[1]);
            case "$gen$&0046&0060start&0062":
            return $_init.$gen$_0046_0060start_0062_2(strand);
            case "cosineSimilarity":
            return vector.cosineSimilarity(strand, (ArrayValue)args[0], (ArrayValue)args[1]);
            case "$gen$&0046&0060init&0062":
            return $_init.$gen$_0046_0060init_0062_2(strand);
            default:
            throw new ErrorValue(StringUtils.fromString(("No such function: " + name)));
        }
    }
}
