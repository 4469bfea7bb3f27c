// Stand-in for kotlinx.coroutines: records the calls the project makes.
package kotlinx.coroutines.sync;

import standin.Calls;

public class MutexImpl {

    public static Object c(kotlinx.coroutines.sync.MutexImpl mutexImpl, Object value, Object value2) {
        return Calls.record("MutexImpl.c", mutexImpl, value, value2);
    }
}
