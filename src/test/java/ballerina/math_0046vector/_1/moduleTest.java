/*
 * Tests the module's generated glue through its lookups: function_calls by name, anon_types by key
 * and name, function_types by name, and the error, object and record creators. lifecycle checks
 * that execution returns null and leaves NormType with the L2 value space at member 0 and L1 at
 * member 1. It also checks that repeated init, start and stop calls return null. typesByKeyAndName
 * checks that each referenced anonymous type refers to a finite type holding one constant, and
 * that vectorNorm's type reuses the NormType instance. unknownNames pins the exact panic message
 * each lookup gives for a name it does not know.
 */
package ballerina.math_0046vector._1;

import ballerina.math_0046vector._1.constants.union_types.t0;
import ballerina.math_0046vector._1.creators.errors;
import ballerina.math_0046vector._1.creators.function_calls;
import ballerina.math_0046vector._1.creators.objects;
import ballerina.math_0046vector._1.creators.records;
import ballerina.math_0046vector._1.identifiers.constants.L1;
import ballerina.math_0046vector._1.identifiers.constants.L2;
import ballerina.math_0046vector._1.types.anon_types;
import ballerina.math_0046vector._1.types.function_types;
import ballerina.math_0046vector._1.types.union_types.NormType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class moduleTest {

    static Object call(String name) {
        // Each call gets a fresh Strand, but the initialized flag is static, so module state
        // carries over between calls.
        return function_calls.call(new Strand(), name, new Object[0]);
    }

    static Set<Object> values(Type type) {
        // The cast means a member of another type kind fails with ClassCastException rather than
        // an assertion.
        return ((BFiniteType) type).getValueSpace();
    }

    @Test
    void lifecycle() {
        assertNull(call("$moduleExecute"));
        Type[] members = NormType.t.getMemberTypes();
        assertEquals(Set.of(L2.v), values(members[0]));
        assertEquals(Set.of(L1.v), values(members[1]));
        // The flag is already set by $moduleExecute, so this returns null without running the init
        // body again.
        assertNull(call("$moduleInit"));
        assertNull(call("$moduleStart"));
        assertNull(call("$gen$&0046&0060stop&0062"));
    }

    @Test
    void typesByKeyAndName() {
        BTypeReferenceType l1 = (BTypeReferenceType) anon_types.getAnonType(1090428, "$anonType$L1$_0");
        assertEquals(Set.of(L1.v), values(l1.getReferredType()));
        BTypeReferenceType l2 = (BTypeReferenceType) anon_types.getAnonType(1090459, "$anonType$L2$_0");
        assertEquals(Set.of(L2.v), values(l2.getReferredType()));

        FunctionType norm = function_types.getFunctionType("vectorNorm");
        assertSame(NormType.get(), norm.getParameterTypes()[1]);
        assertSame(PredefinedTypes.TYPE_FLOAT, norm.getReturnType());
        // This must be the same t0 instance, not just an equal type.
        assertSame(t0.t, function_types.getFunctionType("$moduleInit").getReturnType());
    }

    static void assertNoSuch(String message, Executable lookUp) {
        assertEquals(message, assertThrows(ErrorValue.class, lookUp).getMessage());
    }

    @Test
    void unknownNames() {
        assertNoSuch("No such function: nope", () -> call("nope"));
        assertNoSuch("No such type: nope", () -> anon_types.getAnonType(1, "nope"));
        assertNoSuch("No such function type: nope", () -> function_types.getFunctionType("nope"));
        assertNoSuch("No such error: nope", () -> errors.createErrorValue("nope", null, null, null));
        assertNoSuch("No such object: nope", () -> objects.createObjectValue("nope", new Strand(), null));
        assertNoSuch("No such record: nope", () -> records.createRecordValue("nope"));
    }
}
