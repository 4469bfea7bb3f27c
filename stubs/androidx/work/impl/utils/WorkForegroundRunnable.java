// Stand-in for WorkManager: records the calls the project makes.
package androidx.work.impl.utils;

import standin.Calls;

public class WorkForegroundRunnable {

    public static Object a(androidx.work.impl.utils.WorkForegroundRunnable workForegroundRunnable, androidx.work.impl.utils.futures.SettableFuture settableFuture) {
        return Calls.record("WorkForegroundRunnable.a", workForegroundRunnable, settableFuture);
    }
}
