// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video.internal.encoder;

import standin.Calls;

public class EncoderImpl {

    public static Object m(androidx.camera.video.internal.encoder.EncoderImpl encoderImpl, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("EncoderImpl.m", encoderImpl, completer);
    }

    public static Object o(androidx.camera.video.internal.encoder.EncoderImpl encoderImpl, long value) {
        return Calls.record("EncoderImpl.o", encoderImpl, value);
    }

    public static Object p(androidx.camera.video.internal.encoder.EncoderImpl encoderImpl, java.util.ArrayList arrayList, Runnable runnable) {
        return Calls.record("EncoderImpl.p", encoderImpl, arrayList, runnable);
    }
}
