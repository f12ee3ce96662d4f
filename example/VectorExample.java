// Does the Ballerina runtime's part, and no more: starts the module, calls one of its functions by
// name with the vectors (and norm) given on the command line, prints what comes back, stops it.
// Run: java -cp target/classes example/VectorExample.java dotProduct 1,2,3 4,5,6
import ballerina.math_0046vector._1.creators.function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Arrays;

public class VectorExample {
    public static void main(String[] args) {
        // vectorNorm takes one vector and an optional norm name; every other function takes two
        // vectors.
        boolean norm = args.length > 0 && args[0].equals("vectorNorm");
        if (args.length < (norm ? 2 : 3)) {
            System.err.println("usage: FUNCTION V1 [V2 | L1 | L2], vectors as 1,2,3");
            System.exit(2);
        }
        Strand strand = new Strand();
        function_calls.call(strand, "$moduleExecute", new Object[0]);
        // For vectorNorm the second argument is a norm name, defaulting to "L2"; any other name
        // falls through to L2 inside vectorNorm.
        Object second = !norm ? floats(args[2]) : StringUtils.fromString(args.length > 2 ? args[2] : "L2");
        int status = 0;
        try {
            System.out.println(function_calls.call(strand, args[0], new Object[]{floats(args[1]), second}));
        } catch (ErrorValue e) {
            System.err.println("error: " + e.getMessage());
            status = 1;
        }
        // Runs after a caught panic too, so stop always follows a completed or panicked call.
        function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
        System.exit(status);
    }

    /**
     * "1,2,3" gives [1.0, 2.0, 3.0]; an empty part such as "1,,2" makes parseDouble throw.
     */
    static ArrayValue floats(String text) {
        return new ArrayValue(Arrays.stream(text.split(",")).mapToDouble(Double::parseDouble).toArray());
    }
}
