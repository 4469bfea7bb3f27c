// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.processing;

import standin.Calls;

public class SurfaceEdge {

    public static Object a(androidx.camera.core.processing.SurfaceEdge surfaceEdge) {
        return Calls.record("SurfaceEdge.a", surfaceEdge);
    }

    public static Object b(androidx.camera.core.processing.SurfaceEdge surfaceEdge) {
        return Calls.record("SurfaceEdge.b", surfaceEdge);
    }

    public static Object c(androidx.camera.core.processing.SurfaceEdge surfaceEdge, int value, int value2) {
        return Calls.record("SurfaceEdge.c", surfaceEdge, value, value2);
    }
}
