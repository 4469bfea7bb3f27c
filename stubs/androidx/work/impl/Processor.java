// Stand-in for WorkManager: records the calls the project makes.
package androidx.work.impl;

import standin.Calls;

public class Processor {

    public static Object a(androidx.work.impl.Processor processor, java.util.ArrayList arrayList, String text) {
        return Calls.record("Processor.a", processor, arrayList, text);
    }

    public static Object c(androidx.work.impl.Processor processor, com.google.common.util.concurrent.ListenableFuture listenableFuture, androidx.work.impl.WorkerWrapper workerWrapper) {
        return Calls.record("Processor.c", processor, listenableFuture, workerWrapper);
    }
}
