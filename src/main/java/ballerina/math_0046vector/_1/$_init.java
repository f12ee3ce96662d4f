/*
 * Runs this module's lifecycle. $moduleExecute calls $moduleInit, which runs the .<init> body only
 * the first time and returns null on later calls. It then calls $moduleStart, which runs the empty
 * .<start> body. A non-null result from init stops execution before start. The init body only
 * forces NormType and the two referenced anonymous types to be built.
 */
package ballerina.math_0046vector._1;

import ballerina.math_0046vector._1.constants.type_ref_types.$anonType$L1$_0;
import ballerina.math_0046vector._1.constants.type_ref_types.$anonType$L2$_0;
import ballerina.math_0046vector._1.types.union_types.NormType;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init   {

    private static boolean $moduleInitialized;

    public static Object $moduleInit(Strand strand) {
        if ($moduleInitialized) {
            return null;
        }
        // The flag is set before the init body runs, so a call made after a failing first call
        // returns null without retrying.
        $moduleInitialized = true;
        return $_init.$gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $_init.$gen$_0046_0060start_0062_2(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        Object result = $_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        return $_init.$moduleStart(strand);
    }

    // .<init>: builds the module's types
    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        NormType.get();
        $anonType$L1$_0.get();
        $anonType$L2$_0.get();
        return null;
    }

    // .<start> and .<stop>: the module has no listeners
    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }
}
