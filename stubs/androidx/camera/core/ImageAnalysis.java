// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core;

import standin.Calls;

public class ImageAnalysis {

    public static Object a(androidx.camera.core.SafeCloseImageReaderProxy safeCloseImageReaderProxy, androidx.camera.core.SafeCloseImageReaderProxy safeCloseImageReaderProxy2) {
        return Calls.record("ImageAnalysis.a", safeCloseImageReaderProxy, safeCloseImageReaderProxy2);
    }

    public static Object c(androidx.camera.core.ImageAnalysis.Analyzer analyzer, androidx.camera.core.ImageProxy imageProxy) {
        return Calls.record("ImageAnalysis.c", analyzer, imageProxy);
    }

    /**
     * Declares only analyze; CameraX's Analyzer also has default updateTransform.
     */
    public interface Analyzer {

        void analyze(androidx.camera.core.ImageProxy imageProxy);
    }
}
