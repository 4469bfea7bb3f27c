// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.impl;

/**
 * A class with no methods here, while CameraX's ImageReaderProxy is an interface for acquiring
 * images and closing the reader.
 */
public class ImageReaderProxy {

    public interface OnImageAvailableListener {

        void onImageAvailable(androidx.camera.core.impl.ImageReaderProxy imageReaderProxy);
    }
}
