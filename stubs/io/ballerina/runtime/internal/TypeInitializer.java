// Stand-in for the Ballerina runtime, written from this module's calls (see README).
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    // Runs the annotation loaders of a type; they mark it initialized.
    public static void loadTypeAnnotations(Runnable... loaders) {
        for (Runnable loader : loaders) {
            loader.run();
        }
    }
}
