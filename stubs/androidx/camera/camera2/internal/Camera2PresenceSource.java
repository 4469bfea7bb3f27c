// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.camera2.internal;

import standin.Calls;

public class Camera2PresenceSource {

    public static Object b(androidx.camera.camera2.internal.Camera2PresenceSource camera2PresenceSource, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("Camera2PresenceSource.b", camera2PresenceSource, completer);
    }

    public static Object c(androidx.camera.camera2.internal.Camera2PresenceSource camera2PresenceSource, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("Camera2PresenceSource.c", camera2PresenceSource, completer);
    }
}
