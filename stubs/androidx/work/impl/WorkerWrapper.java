// Stand-in for WorkManager: records the calls the project makes.
package androidx.work.impl;

import standin.Calls;

public class WorkerWrapper {

    public static Object a(androidx.work.impl.WorkerWrapper workerWrapper, com.google.common.util.concurrent.ListenableFuture listenableFuture) {
        return Calls.record("WorkerWrapper.a", workerWrapper, listenableFuture);
    }
}
