// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video;

import standin.Calls;

public class VideoCapture {

    public static Object b(androidx.camera.video.VideoCapture videoCapture, androidx.camera.core.impl.SessionConfig sessionConfig, androidx.camera.core.impl.SessionConfig.SessionError sessionError) {
        return Calls.record("VideoCapture.b", videoCapture, sessionConfig, sessionError);
    }

    public static int c(android.graphics.Rect rect, android.util.Size size, android.util.Size size2) {
        Calls.record("VideoCapture.c", rect, size, size2);
        return 0;
    }

    public static Object d(androidx.camera.video.VideoCapture videoCapture, androidx.camera.core.impl.DeferrableSurface deferrableSurface) {
        return Calls.record("VideoCapture.d", videoCapture, deferrableSurface);
    }

    public static Object e(androidx.camera.video.VideoCapture videoCapture) {
        return Calls.record("VideoCapture.e", videoCapture);
    }

    public static Object f(java.util.concurrent.atomic.AtomicBoolean atomicBoolean, androidx.camera.core.impl.SessionConfig.Builder builder, androidx.camera.core.impl.CameraCaptureCallback cameraCaptureCallback) {
        return Calls.record("VideoCapture.f", atomicBoolean, builder, cameraCaptureCallback);
    }

    public static Object g(androidx.camera.video.VideoCapture videoCapture, androidx.camera.core.impl.SessionConfig.Builder builder, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("VideoCapture.g", videoCapture, builder, completer);
    }
}
