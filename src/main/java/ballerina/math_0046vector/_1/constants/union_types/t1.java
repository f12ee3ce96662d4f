/*
 * Builds, on first get, the union type NormType in module m1, whose two members are finite types.
 * Each member allows one value: the string L2 from s0, then L1.v. The union is created at class
 * load and completed once under TypeInitializer's global lock, using the same double-checked,
 * re-entrant pattern as t0. Members and original members are each built from fresh sets and fresh
 * finite types, with the L2 member at index 0 and the L1 member at index 1 in both arrays.
 */
package ballerina.math_0046vector._1.constants.union_types;

import ballerina.math_0046vector._1.constants.modules.m1;
import ballerina.math_0046vector._1.constants.strings.s0;
import ballerina.math_0046vector._1.identifiers.constants.L1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class t1   {

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    public static final BUnionType t;

    static  {
        t = new BUnionType("NormType", m1.m1, 6, false, 8589934625L);
    }

    private t1() {
        
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // Re-entrant call from the thread that is already building this type
        if ((initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked after acquiring the lock so a thread that waited does not rebuild members
            // another thread already set.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];
                t1.createMembers(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                t1.createOriginalMembers(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * The finite types made here share names and values with those in $anonType$L2$_0 and
     * $anonType$L1$_0 but are new objects; nothing here calls those classes.
     */
    static void createMembers(Type[] types) {
        Set l2Set = new LinkedHashSet();
        l2Set.add(s0.s);
        types[0] = new BFiniteType("$anonType$L2$_0", "L2", l2Set, 6);
        Set l1Set = new LinkedHashSet();
        l1Set.add(L1.v);
        types[1] = new BFiniteType("$anonType$L1$_0", "L1", l1Set, 6);
    }

    /**
     * Repeats createMembers with its own sets and finite types, so the member and original member
     * arrays share no instances.
     */
    static void createOriginalMembers(Type[] types) {
        Set l2Set = new LinkedHashSet();
        l2Set.add(s0.s);
        types[0] = new BFiniteType("$anonType$L2$_0", "L2", l2Set, 6);
        Set l1Set = new LinkedHashSet();
        l1Set.add(L1.v);
        types[1] = new BFiniteType("$anonType$L1$_0", "L1", l1Set, 6);
    }
}
