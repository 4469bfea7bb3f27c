// Stand-in for kotlinx.coroutines: records the calls the project makes.
package kotlinx.coroutines.sync;

import standin.Calls;

public class SemaphoreAndMutexImpl {

    public static Object a(kotlinx.coroutines.sync.SemaphoreAndMutexImpl semaphoreAndMutexImpl, Throwable throwable, kotlin.Unit unit, kotlin.coroutines.CoroutineContext coroutineContext) {
        return Calls.record("SemaphoreAndMutexImpl.a", semaphoreAndMutexImpl, throwable, unit, coroutineContext);
    }
}
