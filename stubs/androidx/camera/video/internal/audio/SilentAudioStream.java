// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video.internal.audio;

import standin.Calls;

public class SilentAudioStream {

    public static Object a(androidx.camera.video.internal.audio.AudioStream.AudioStreamCallback audioStreamCallback) {
        return Calls.record("SilentAudioStream.a", audioStreamCallback);
    }
}
