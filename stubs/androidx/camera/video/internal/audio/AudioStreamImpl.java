// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video.internal.audio;

import standin.Calls;

public class AudioStreamImpl {

    public static Object a(androidx.camera.video.internal.audio.AudioStream.AudioStreamCallback audioStreamCallback, boolean value) {
        return Calls.record("AudioStreamImpl.a", audioStreamCallback, value);
    }
}
