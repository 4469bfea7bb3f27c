// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core;

import standin.Calls;

public class MetadataImageReader {

    public static Object a(androidx.camera.core.MetadataImageReader metadataImageReader, androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener onImageAvailableListener) {
        return Calls.record("MetadataImageReader.a", metadataImageReader, onImageAvailableListener);
    }
}
