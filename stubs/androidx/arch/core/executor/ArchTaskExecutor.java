// Stand-in for AndroidX Arch Core: records the calls the project makes.
package androidx.arch.core.executor;

import standin.Calls;

public class ArchTaskExecutor {

    public static Object a(Runnable runnable) {
        return Calls.record("ArchTaskExecutor.a", runnable);
    }

    public static Object b(Runnable runnable) {
        return Calls.record("ArchTaskExecutor.b", runnable);
    }
}
