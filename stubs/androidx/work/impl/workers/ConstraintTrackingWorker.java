// Stand-in for WorkManager: records the calls the project makes.
package androidx.work.impl.workers;

import standin.Calls;

public class ConstraintTrackingWorker {

    public static Object a(kotlinx.coroutines.Job job) {
        return Calls.record("ConstraintTrackingWorker.a", job);
    }

    public static Object b(androidx.work.impl.workers.ConstraintTrackingWorker constraintTrackingWorker) {
        return Calls.record("ConstraintTrackingWorker.b", constraintTrackingWorker);
    }

    public static Object c(androidx.work.impl.workers.ConstraintTrackingWorker constraintTrackingWorker, com.google.common.util.concurrent.ListenableFuture listenableFuture) {
        return Calls.record("ConstraintTrackingWorker.c", constraintTrackingWorker, listenableFuture);
    }
}
