// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl;

import standin.Calls;

public class CameraRepository {

    public static Object a(androidx.camera.core.impl.CameraRepository cameraRepository, androidx.camera.core.impl.CameraInternal cameraInternal) {
        return Calls.record("CameraRepository.a", cameraRepository, cameraInternal);
    }

    public static Object b(androidx.camera.core.impl.CameraRepository cameraRepository, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("CameraRepository.b", cameraRepository, completer);
    }
}
