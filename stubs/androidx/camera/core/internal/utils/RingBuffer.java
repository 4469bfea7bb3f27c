// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.internal.utils;

/**
 * An empty class here, while CameraX's RingBuffer is an interface.
 */
public class RingBuffer {

    public interface OnRemoveCallback {
    }
}
