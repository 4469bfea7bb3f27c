// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.internal;

import standin.Calls;

public class CameraUseCaseAdapter {

    public static Object b(android.view.Surface surface, android.graphics.SurfaceTexture surfaceTexture, androidx.camera.core.SurfaceRequest.Result result) {
        return Calls.record("CameraUseCaseAdapter.b", surface, surfaceTexture, result);
    }
}
