// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video;

import standin.Calls;

public class VideoEncoderSession {

    public static Object b(androidx.camera.video.VideoEncoderSession videoEncoderSession, android.view.Surface surface) {
        return Calls.record("VideoEncoderSession.b", videoEncoderSession, surface);
    }

    public static Object c(androidx.camera.video.VideoEncoderSession videoEncoderSession, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("VideoEncoderSession.c", videoEncoderSession, completer);
    }

    public static Object d(androidx.camera.video.VideoEncoderSession videoEncoderSession) {
        return Calls.record("VideoEncoderSession.d", videoEncoderSession);
    }

    public static Object e(androidx.camera.video.VideoEncoderSession videoEncoderSession, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("VideoEncoderSession.e", videoEncoderSession, completer);
    }
}
