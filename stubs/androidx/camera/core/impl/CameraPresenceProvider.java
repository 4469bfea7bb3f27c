// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl;

import standin.Calls;

public class CameraPresenceProvider {

    public static Object b(java.util.ArrayList arrayList, androidx.lifecycle.Observer observer, String text) {
        return Calls.record("CameraPresenceProvider.b", arrayList, observer, text);
    }

    public static Object c(androidx.camera.core.impl.CameraInfoInternal cameraInfoInternal, camera.CameraPresenceCallback cameraPresenceCallback) {
        return Calls.record("CameraPresenceProvider.c", cameraInfoInternal, cameraPresenceCallback);
    }

    public static Object d(androidx.camera.core.impl.CameraInternal cameraInternal, androidx.lifecycle.Observer observer) {
        return Calls.record("CameraPresenceProvider.d", cameraInternal, observer);
    }
}
