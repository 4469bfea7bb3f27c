// Stand-in for WorkManager: records the calls the project makes.
package androidx.work;

import standin.Calls;

public class CoroutineWorker {

    public static Object a(androidx.work.CoroutineWorker coroutineWorker) {
        return Calls.record("CoroutineWorker.a", coroutineWorker);
    }
}
