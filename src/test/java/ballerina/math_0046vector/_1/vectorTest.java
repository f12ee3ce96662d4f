/*
 * Checks each vector function through function_calls with fresh Strands. It compares results as
 * boxed Doubles, and compares panics by the text of their message constants.
 */
package ballerina.math_0046vector._1;

import ballerina.math_0046vector._1.constants.strings.s1;
import ballerina.math_0046vector._1.constants.strings.s2;
import ballerina.math_0046vector._1.constants.strings.s3;
import ballerina.math_0046vector._1.constants.strings.s4;
import ballerina.math_0046vector._1.creators.function_calls;
import ballerina.math_0046vector._1.identifiers.constants.L1;
import ballerina.math_0046vector._1.identifiers.constants.L2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

// Each function as the runtime calls it: by name through function_calls.
class vectorTest {

    static Object call(String name, Object... args) {
        return function_calls.call(new Strand(), name, args);
    }

    static ArrayValue v(double... values) {
        return new ArrayValue(values);
    }

    static void assertPanics(BString message, String name, Object... args) {
        // This matches the message text of the given BString constant, so a panic with any other
        // message fails the test.
        assertEquals(message.getValue(), assertThrows(ErrorValue.class, () -> call(name, args)).getMessage());
    }

    @Test
    void vectorNorm() {
        assertEquals(5.0, call("vectorNorm", v(3, -4), L2.v));
        assertEquals(7.0, call("vectorNorm", v(3, -4), L1.v));
    }

    @Test
    void dotProduct() {
        // 4 + 10 + 18 = 32.
        assertEquals(32.0, call("dotProduct", v(1, 2, 3), v(4, 5, 6)));
        assertPanics(s1.s, "dotProduct", v(1, 2), v(1, 2, 3));
    }

    @Test
    void cosineSimilarity() {
        // This result is cast to double and compared with a tolerance, because 3 / 5 need not be
        // exact in floating point.
        assertEquals(0.6, (double) call("cosineSimilarity", v(1, 0), v(3, 4)), 1e-12);
        // (0, 0) has norm 0, so s2 is thrown before any length check.
        assertPanics(s2.s, "cosineSimilarity", v(1, 2), v(0, 0));
        // Both norms are nonzero, so dotProduct is reached and its s1 message surfaces.
        assertPanics(s1.s, "cosineSimilarity", v(1, 2), v(1, 2, 3));
    }

    @Test
    void euclideanDistance() {
        // Differences 3, 4 and 12 give sqrt(9 + 16 + 144) = 13.
        assertEquals(13.0, call("euclideanDistance", v(1, 1, 1), v(4, 5, 13)));
        assertPanics(s3.s, "euclideanDistance", v(1), v(1, 2));
    }

    @Test
    void manhattanDistance() {
        // |1 - 4| + |2 + 2| = 3 + 4 = 7.
        assertEquals(7.0, call("manhattanDistance", v(1, 2), v(4, -2)));
        assertPanics(s4.s, "manhattanDistance", v(1), v(1, 2));
    }
}
