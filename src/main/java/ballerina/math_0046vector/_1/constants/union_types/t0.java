/*
 * Builds, on first get, an unnamed union type without a module whose two members are the
 * predefined error and nil types. The union object is created at class load and filled under
 * TypeInitializer's global lock with a double check. Concurrent callers therefore share one
 * instance, and a thread re-entering get during the build receives the partly filled union. Unlike
 * the type reference classes, get sets initialized itself, right after calling loadTypeAnnotations
 * with no callback.
 */
package ballerina.math_0046vector._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t0   {

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    public static final BUnionType t;

    static  {
        t = new BUnionType("", null, 5, false, 32L);
    }

    private t0() {
        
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
            if (!initialized) {
                initializing = true;
                // Both member arrays are sized for exactly two entries; adding a member in either
                // create method without enlarging these arrays would throw
                // ArrayIndexOutOfBoundsException.
                Type[] memberTypes = new Type[2];
                t0.createMembers(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                t0.createOriginalMembers(originalMemberTypes);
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
     * Index 0 holds error and index 1 holds nil, the same order createOriginalMembers uses.
     */
    static void createMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
}
