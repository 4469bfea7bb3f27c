// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core;

import standin.Calls;

public class CameraX {

    public static Object b(androidx.camera.core.CameraX cameraX, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("CameraX.b", cameraX, completer);
    }

    public static Object c(androidx.camera.core.CameraX cameraX, android.content.Context context, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("CameraX.c", cameraX, context, completer);
    }

    public static Object d(androidx.camera.core.CameraX cameraX, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("CameraX.d", cameraX, completer);
    }
}
