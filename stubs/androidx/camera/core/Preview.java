// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core;

import standin.Calls;

public class Preview {

    public static Object a(androidx.camera.core.Preview preview, androidx.camera.core.impl.SessionConfig sessionConfig, androidx.camera.core.impl.SessionConfig.SessionError sessionError) {
        return Calls.record("Preview.a", preview, sessionConfig, sessionError);
    }

    public static Object b(androidx.camera.core.Preview.SurfaceProvider surfaceProvider, androidx.camera.core.SurfaceRequest surfaceRequest) {
        return Calls.record("Preview.b", surfaceProvider, surfaceRequest);
    }

    public static Object notifyReset() {
        return Calls.record("Preview.notifyReset");
    }

    /**
     * CameraX's SurfaceProvider is an interface with onSurfaceRequested; this stub is an empty
     * class.
     */
    public static class SurfaceProvider {
    }
}
