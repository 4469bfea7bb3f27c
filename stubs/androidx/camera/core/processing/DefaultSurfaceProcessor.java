// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.processing;

import standin.Calls;

public class DefaultSurfaceProcessor {

    /**
     * Only records the dynamic range, while CameraX's constructor starts its own thread and sets
     * up an OpenGL renderer on it before returning.
     */
    public DefaultSurfaceProcessor(androidx.camera.core.DynamicRange dynamicRange) {
        Calls.record("new DefaultSurfaceProcessor", dynamicRange);
    }

    public static Object c(androidx.camera.core.processing.DefaultSurfaceProcessor defaultSurfaceProcessor) {
        return Calls.record("DefaultSurfaceProcessor.c", defaultSurfaceProcessor);
    }

    public static Object d(androidx.camera.core.processing.DefaultSurfaceProcessor defaultSurfaceProcessor, androidx.camera.core.DynamicRange dynamicRange, java.util.Map map, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("DefaultSurfaceProcessor.d", defaultSurfaceProcessor, dynamicRange, map, completer);
    }

    public static Object f(androidx.camera.core.processing.DefaultSurfaceProcessor defaultSurfaceProcessor, androidx.camera.core.SurfaceRequest surfaceRequest, androidx.camera.core.SurfaceRequest.TransformationInfo transformationInfo) {
        return Calls.record("DefaultSurfaceProcessor.f", defaultSurfaceProcessor, surfaceRequest, transformationInfo);
    }

    public static Object g(androidx.camera.core.processing.DefaultSurfaceProcessor defaultSurfaceProcessor, androidx.camera.core.SurfaceOutput surfaceOutput) {
        return Calls.record("DefaultSurfaceProcessor.g", defaultSurfaceProcessor, surfaceOutput);
    }

    public static Object h(androidx.camera.core.processing.DefaultSurfaceProcessor defaultSurfaceProcessor, androidx.camera.core.SurfaceOutput surfaceOutput, androidx.camera.core.SurfaceOutput.Event event) {
        return Calls.record("DefaultSurfaceProcessor.h", defaultSurfaceProcessor, surfaceOutput, event);
    }

    public static Object i(androidx.camera.core.processing.DefaultSurfaceProcessor defaultSurfaceProcessor, androidx.camera.core.DynamicRange dynamicRange, java.util.Map map, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("DefaultSurfaceProcessor.i", defaultSurfaceProcessor, dynamicRange, map, completer);
    }

    public static Object j() {
        return Calls.record("DefaultSurfaceProcessor.j");
    }

    public static Object k(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("DefaultSurfaceProcessor.k", completer);
    }

    public static Object l(androidx.camera.core.processing.DefaultSurfaceProcessor defaultSurfaceProcessor, androidx.camera.core.SurfaceRequest surfaceRequest) {
        return Calls.record("DefaultSurfaceProcessor.l", defaultSurfaceProcessor, surfaceRequest);
    }

    public static Object m(androidx.camera.core.processing.DefaultSurfaceProcessor defaultSurfaceProcessor, Runnable runnable, Runnable runnable2) {
        return Calls.record("DefaultSurfaceProcessor.m", defaultSurfaceProcessor, runnable, runnable2);
    }
}
