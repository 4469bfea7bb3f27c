// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video.internal;

public class OutputStorage {

    public interface Factory {
    }
}
