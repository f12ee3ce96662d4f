/*
 * Implements the module's five float-vector functions on ArrayValue inputs; the Strand argument is
 * passed along but never read. dotProduct, euclideanDistance and manhattanDistance panic with an
 * ErrorValue (messages s1, s3, s4) when the lengths differ. cosineSimilarity reuses vectorNorm
 * with L2 and dotProduct. So it panics with s2 when either norm is zero, and with s1 from
 * dotProduct when the lengths differ but both norms are nonzero.
 */
package ballerina.math_0046vector._1;

import ballerina.math_0046vector._1.constants.strings.s1;
import ballerina.math_0046vector._1.constants.strings.s2;
import ballerina.math_0046vector._1.constants.strings.s3;
import ballerina.math_0046vector._1.constants.strings.s4;
import ballerina.math_0046vector._1.identifiers.constants.L1;
import ballerina.math_0046vector._1.identifiers.constants.L2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class vector   {

    public static double vectorNorm(Strand strand, ArrayValue v, Object norm) {
        // Any norm not equal to L1.v takes the L2 path. For (3, -4), L1 gives 3 + 4 = 7 and L2
        // gives sqrt(9 + 16) = 5.
        boolean l1 = L1.v.equals(norm);
        double sum = 0.0;
        for (long i = 0; i < v.size(); i++) {
            double x = v.getFloat(i);
            sum += l1 ? Math.abs(x) : x * x;
        }
        return l1 ? sum : Math.sqrt(sum);
    }

    public static double dotProduct(Strand strand, ArrayValue v1, ArrayValue v2) {
        // Equal-length empty vectors pass this check and give 0.0.
        if (v1.size() != v2.size()) {
            throw new ErrorValue(s1.s);
        }
        double sum = 0.0;
        for (long i = 0; i < v1.size(); i++) {
            sum += v1.getFloat(i) * v2.getFloat(i);
        }
        return sum;
    }

    public static double cosineSimilarity(Strand strand, ArrayValue v1, ArrayValue v2) {
        double norm1 = vectorNorm(strand, v1, L2.v);
        double norm2 = vectorNorm(strand, v2, L2.v);
        // Norms are checked first, so (1, 2) with (0, 0) panics with s2. An empty vector also has
        // norm 0 and panics here.
        if (norm1 == 0.0 || norm2 == 0.0) {
            throw new ErrorValue(s2.s);
        }
        // Example: (1, 0) and (3, 4) give 3 / (1 * 5) = 0.6.
        return dotProduct(strand, v1, v2) / (norm1 * norm2);
    }

    public static double euclideanDistance(Strand strand, ArrayValue v1, ArrayValue v2) {
        if (v1.size() != v2.size()) {
            throw new ErrorValue(s3.s);
        }
        double sum = 0.0;
        for (long i = 0; i < v1.size(); i++) {
            double d = v1.getFloat(i) - v2.getFloat(i);
            sum += d * d;
        }
        return Math.sqrt(sum);
    }

    public static double manhattanDistance(Strand strand, ArrayValue v1, ArrayValue v2) {
        if (v1.size() != v2.size()) {
            throw new ErrorValue(s4.s);
        }
        double sum = 0.0;
        for (long i = 0; i < v1.size(); i++) {
            sum += Math.abs(v1.getFloat(i) - v2.getFloat(i));
        }
        return sum;
    }
}
