// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.camera2.internal;

import standin.Calls;

public class Camera2CameraControlImpl {

    public static Object a(androidx.camera.camera2.internal.Camera2CameraControlImpl camera2CameraControlImpl, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("Camera2CameraControlImpl.a", camera2CameraControlImpl, completer);
    }

    public static Object b() {
        return Calls.record("Camera2CameraControlImpl.b");
    }

    public static Object c() {
        return Calls.record("Camera2CameraControlImpl.c");
    }

    public static Object d(androidx.camera.camera2.internal.Camera2CameraControlImpl camera2CameraControlImpl, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("Camera2CameraControlImpl.d", camera2CameraControlImpl, completer);
    }

    public static Object g(androidx.camera.camera2.internal.Camera2CameraControlImpl camera2CameraControlImpl, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("Camera2CameraControlImpl.g", camera2CameraControlImpl, completer);
    }

    public static Object h(androidx.camera.camera2.internal.Camera2CameraControlImpl camera2CameraControlImpl, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("Camera2CameraControlImpl.h", camera2CameraControlImpl, completer);
    }

    public static Object i(androidx.camera.camera2.internal.Camera2CameraControlImpl camera2CameraControlImpl, java.util.concurrent.Executor executor, androidx.camera.core.impl.CameraCaptureCallback cameraCaptureCallback) {
        return Calls.record("Camera2CameraControlImpl.i", camera2CameraControlImpl, executor, cameraCaptureCallback);
    }
}
