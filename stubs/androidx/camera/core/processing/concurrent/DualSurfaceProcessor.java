// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.processing.concurrent;

import standin.Calls;

public class DualSurfaceProcessor {

    public static Object a(androidx.camera.core.processing.concurrent.DualSurfaceProcessor dualSurfaceProcessor, Runnable runnable, Runnable runnable2) {
        return Calls.record("DualSurfaceProcessor.a", dualSurfaceProcessor, runnable, runnable2);
    }

    public static Object b() {
        return Calls.record("DualSurfaceProcessor.b");
    }

    public static Object d(androidx.camera.core.processing.concurrent.DualSurfaceProcessor dualSurfaceProcessor) {
        return Calls.record("DualSurfaceProcessor.d", dualSurfaceProcessor);
    }

    public static Object e(androidx.camera.core.processing.concurrent.DualSurfaceProcessor dualSurfaceProcessor, androidx.camera.core.SurfaceOutput surfaceOutput, androidx.camera.core.SurfaceOutput.Event event) {
        return Calls.record("DualSurfaceProcessor.e", dualSurfaceProcessor, surfaceOutput, event);
    }

    public static Object f(androidx.camera.core.processing.concurrent.DualSurfaceProcessor dualSurfaceProcessor, androidx.camera.core.SurfaceOutput surfaceOutput) {
        return Calls.record("DualSurfaceProcessor.f", dualSurfaceProcessor, surfaceOutput);
    }

    public static Object g(androidx.camera.core.processing.concurrent.DualSurfaceProcessor dualSurfaceProcessor, androidx.camera.core.SurfaceRequest surfaceRequest) {
        return Calls.record("DualSurfaceProcessor.g", dualSurfaceProcessor, surfaceRequest);
    }

    public static Object h(androidx.camera.core.processing.concurrent.DualSurfaceProcessor dualSurfaceProcessor, androidx.camera.core.DynamicRange dynamicRange, java.util.Map map, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("DualSurfaceProcessor.h", dualSurfaceProcessor, dynamicRange, map, completer);
    }

    public static Object i(androidx.camera.core.processing.concurrent.DualSurfaceProcessor dualSurfaceProcessor, androidx.camera.core.DynamicRange dynamicRange, java.util.Map map, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("DualSurfaceProcessor.i", dualSurfaceProcessor, dynamicRange, map, completer);
    }
}
