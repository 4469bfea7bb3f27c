// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.lifecycle;

import standin.Calls;

public class LifecycleCameraProviderImpl {

    public static Object a(androidx.camera.lifecycle.LifecycleCameraProviderImpl lifecycleCameraProviderImpl) {
        return Calls.record("LifecycleCameraProviderImpl.a", lifecycleCameraProviderImpl);
    }

    public static Object b(androidx.camera.core.CameraX cameraX, Void voidValue) {
        return Calls.record("LifecycleCameraProviderImpl.b", cameraX, voidValue);
    }
}
