// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.camera2.interop;

import standin.Calls;

public class Camera2CameraControl {

    public static Object d(androidx.camera.camera2.interop.Camera2CameraControl camera2CameraControl) {
        return Calls.record("Camera2CameraControl.d", camera2CameraControl);
    }

    public static Object e(androidx.camera.camera2.interop.Camera2CameraControl camera2CameraControl, boolean value) {
        return Calls.record("Camera2CameraControl.e", camera2CameraControl, value);
    }
}
