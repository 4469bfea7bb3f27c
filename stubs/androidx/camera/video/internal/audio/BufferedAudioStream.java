// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video.internal.audio;

import standin.Calls;

public class BufferedAudioStream {

    public static Object a(androidx.camera.video.internal.audio.BufferedAudioStream bufferedAudioStream) {
        return Calls.record("BufferedAudioStream.a", bufferedAudioStream);
    }

    public static Object b(androidx.camera.video.internal.audio.BufferedAudioStream bufferedAudioStream) {
        return Calls.record("BufferedAudioStream.b", bufferedAudioStream);
    }

    public static Object c(androidx.camera.video.internal.audio.BufferedAudioStream bufferedAudioStream) {
        return Calls.record("BufferedAudioStream.c", bufferedAudioStream);
    }

    public static Object d(androidx.camera.video.internal.audio.BufferedAudioStream bufferedAudioStream, int value) {
        return Calls.record("BufferedAudioStream.d", bufferedAudioStream, value);
    }

    public static Object e(androidx.camera.video.internal.audio.BufferedAudioStream bufferedAudioStream, androidx.camera.video.internal.audio.AudioStream.AudioStreamCallback audioStreamCallback, java.util.concurrent.Executor executor) {
        return Calls.record("BufferedAudioStream.e", bufferedAudioStream, audioStreamCallback, executor);
    }

    public static Object f(androidx.camera.video.internal.audio.BufferedAudioStream bufferedAudioStream) {
        return Calls.record("BufferedAudioStream.f", bufferedAudioStream);
    }
}
