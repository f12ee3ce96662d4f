/*
 * Lazily completes a named type reference in module m1 whose referred type is a finite type whose
 * only value is the string L2 from s0. The reference is created at class load and filled in once
 * under TypeInitializer's global lock, with a second check inside the lock. Annotation loading is
 * handed to TypeInitializer with loadAnnotations as the callback. That callback is the only place
 * initialized becomes true, so until it runs, every get goes through the locked path.
 */
package ballerina.math_0046vector._1.constants.type_ref_types;

import ballerina.math_0046vector._1.constants.modules.m1;
import ballerina.math_0046vector._1.constants.strings.s0;
import ballerina.math_0046vector._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$L2$_0   {

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BTypeReferenceType type;

    static  {
        // Allocated before any get call so that a thread re-entering get mid-build receives a
        // stable, though incomplete, object.
        type = new BTypeReferenceType("$anonType$L2$_0", m1.m1, 6, true);
    }

    private $anonType$L2$_0() {
        
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        // Re-entrant call from the thread that is already building this type
        if ((initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Set set = new LinkedHashSet();
                set.add(s0.s);
                type.setReferredType(new BFiniteType("$anonType$L2$_0", "L2", set, 6));
                TypeInitializer.loadTypeAnnotations($anonType$L2$_0::loadAnnotations);
            }
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        // Cleared here rather than in get, so the re-entrant shortcut stays open until annotations
        // are attached.
        initialized = true;
        initializing = false;
    }
}
