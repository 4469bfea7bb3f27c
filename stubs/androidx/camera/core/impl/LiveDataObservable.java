// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl;

import standin.Calls;

public class LiveDataObservable {

    public static Object b(java.util.Map.Entry entry, androidx.camera.core.impl.LiveDataObservable.Result result) {
        return Calls.record("LiveDataObservable.b", entry, result);
    }

    public static Object c(androidx.camera.core.impl.LiveDataObservable liveDataObservable, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("LiveDataObservable.c", liveDataObservable, completer);
    }

    public static class Result {
    }
}
