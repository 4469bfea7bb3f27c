// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video.internal.audio;

/**
 * A plain class here, unlike CameraX, where AudioStream is an interface.
 */
public class AudioStream {

    public static class AudioStreamCallback {
    }
}
