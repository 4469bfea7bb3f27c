// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.camera2.internal;

import standin.Calls;

public class ExposureControl {

    public static Object a(int value, androidx.camera.camera2.internal.ExposureControl exposureControl, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("ExposureControl.a", value, exposureControl, completer);
    }

    public static Object b(int value, androidx.camera.camera2.internal.ExposureControl exposureControl, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("ExposureControl.b", value, exposureControl, completer);
    }
}
