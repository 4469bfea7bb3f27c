// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core;

import standin.Calls;

public class SurfaceRequest {

    public static Object d(androidx.camera.core.SurfaceRequest surfaceRequest) {
        return Calls.record("SurfaceRequest.d", surfaceRequest);
    }

    public static Object g(androidx.camera.core.SurfaceRequest surfaceRequest, java.util.concurrent.atomic.AtomicReference atomicReference, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("SurfaceRequest.g", surfaceRequest, atomicReference, completer);
    }

    /**
     * In CameraX, this cancels the pending surface request and returns a boolean; this stub
     * changes nothing and only records the call.
     */
    public Object willNotProvideSurface() {
        return Calls.record("SurfaceRequest.willNotProvideSurface");
    }

    public static class Result {
    }

    public static class TransformationInfo {
    }

    public interface TransformationInfoListener {

        void onTransformationInfoUpdate(androidx.camera.core.SurfaceRequest.TransformationInfo transformationInfo);
    }
}
