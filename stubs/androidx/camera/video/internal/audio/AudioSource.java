// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video.internal.audio;

import standin.Calls;

public class AudioSource {

    public static Object a(androidx.camera.video.internal.audio.AudioSource audioSource, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("AudioSource.a", audioSource, completer);
    }

    public static Object b(androidx.camera.video.internal.audio.AudioSource audioSource, java.util.concurrent.Executor executor, androidx.camera.video.internal.audio.AudioSource.AudioSourceCallback audioSourceCallback) {
        return Calls.record("AudioSource.b", audioSource, executor, audioSourceCallback);
    }

    public static Object c(androidx.camera.video.internal.audio.AudioSource.AudioSourceCallback audioSourceCallback, Throwable throwable) {
        return Calls.record("AudioSource.c", audioSourceCallback, throwable);
    }

    public static Object d(androidx.camera.video.internal.audio.AudioSource audioSource, androidx.camera.video.internal.BufferProvider bufferProvider) {
        return Calls.record("AudioSource.d", audioSource, bufferProvider);
    }

    public static Object e(androidx.camera.video.internal.audio.AudioSource audioSource, boolean value) {
        return Calls.record("AudioSource.e", audioSource, value);
    }

    public static Object f(androidx.camera.video.internal.audio.AudioSource audioSource, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return Calls.record("AudioSource.f", audioSource, completer);
    }

    public static Object g(androidx.camera.video.internal.audio.AudioSource audioSource) {
        return Calls.record("AudioSource.g", audioSource);
    }

    public static Object h(androidx.camera.video.internal.audio.AudioSource.AudioSourceCallback audioSourceCallback, boolean value) {
        return Calls.record("AudioSource.h", audioSourceCallback, value);
    }

    public static Object i(androidx.camera.video.internal.audio.AudioSource audioSource, androidx.camera.video.internal.audio.AudioSource.AudioSourceCallback audioSourceCallback) {
        return Calls.record("AudioSource.i", audioSource, audioSourceCallback);
    }

    public static Object j(androidx.camera.video.internal.audio.AudioSource.AudioSourceCallback audioSourceCallback, boolean value) {
        return Calls.record("AudioSource.j", audioSourceCallback, value);
    }

    public static Object k(androidx.camera.video.internal.audio.AudioSource audioSource, boolean value) {
        return Calls.record("AudioSource.k", audioSource, value);
    }

    public static class AudioSourceCallback {
    }
}
