// Stand-in for the Ballerina runtime, written from this module's calls (see README).
package io.ballerina.runtime.internal.values;

// A Ballerina float[].
public class ArrayValue {
    private final double[] values;

    public ArrayValue(double[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public double getFloat(long index) {
        return values[(int) index];
    }
}
