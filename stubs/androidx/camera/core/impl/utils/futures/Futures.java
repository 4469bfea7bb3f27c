// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl.utils.futures;

import standin.Calls;

public class Futures {

    public static Object g(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("Futures.g", completer);
    }

    public static Object h(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer, Object value, boolean value2, com.google.common.util.concurrent.ListenableFuture listenableFuture) {
        return Calls.record("Futures.h", completer, value, value2, listenableFuture);
    }
}
