/*
 * Builds the runtime union type NormType, whose two members are finite types that each hold a
 * single string constant, the values of L2 and L1. The union object is created without members in
 * the static initializer. get fills in its member types lazily under the runtime's global
 * type-initialization lock and then hands annotation loading to TypeInitializer. The initialized
 * flag lets later calls return at once. The initializing flag lets a re-entrant call on the same
 * thread return the partly built type instead of waiting on itself.
 */
package ballerina.math_0046vector._1.types.union_types;

import ballerina.math_0046vector._1.constants.modules.m1;
import ballerina.math_0046vector._1.constants.strings.s0;
import ballerina.math_0046vector._1.identifiers.constants.L1;
import ballerina.math_0046vector._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class NormType {
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t;

    private NormType() {
    }

    static {
        t = new BUnionType("NormType", m1.m1, 6, false, 8589934625L);
    }

    /**
     * Sets initialized only after annotations from $annotation_data.v have been processed on t, so
     * the unlocked fast path in get returns the type only once this callback has run.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }

        // Re-entrant call while this thread is still building the members
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Second check under the lock: another thread may have finished while this one waited,
            // and building again would replace the member arrays already set.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];
                createMembers$NormType0(memberTypes);
                t.setMemberTypes(memberTypes);
                // The original member list is built by a separate call with fresh but identical
                // finite types, so the two arrays share no member objects.
                Type[] originalMemberTypes = new Type[2];
                createMembers$originalNormType0(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);

                // Until the callback runs, initialized stays false and initializing stays true,
                // which keeps the re-entrant shortcut above open for this thread.
                TypeInitializer.loadTypeAnnotations(NormType::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    /**
     * Fills the slots in a fixed order, with L2's value at index 0 and L1's at index 1, so the
     * array needs a length of at least 2. Each set holds one value, which makes each member a
     * single-value finite type.
     */
    static void createMembers$NormType0(Type[] memberTypes) {
        Set<Object> l2Values = new LinkedHashSet<>();
        l2Values.add(s0.s);
        memberTypes[0] = new BFiniteType("$anonType$L2$_0", "L2", l2Values, 6);
        Set<Object> l1Values = new LinkedHashSet<>();
        l1Values.add(L1.v);
        memberTypes[1] = new BFiniteType("$anonType$L1$_0", "L1", l1Values, 6);
    }

    static void createMembers$originalNormType0(Type[] originalMemberTypes) {
        Set<Object> l2Values = new LinkedHashSet<>();
        l2Values.add(s0.s);
        originalMemberTypes[0] = new BFiniteType("$anonType$L2$_0", "L2", l2Values, 6);
        Set<Object> l1Values = new LinkedHashSet<>();
        l1Values.add(L1.v);
        originalMemberTypes[1] = new BFiniteType("$anonType$L1$_0", "L1", l1Values, 6);
    }
}
