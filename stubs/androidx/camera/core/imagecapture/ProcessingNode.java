// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.imagecapture;

import standin.Calls;

public class ProcessingNode {

    public static Object a(androidx.camera.core.imagecapture.ProcessingRequest processingRequest, androidx.camera.core.ImageCapture.OutputFileResults outputFileResults) {
        return Calls.record("ProcessingNode.a", processingRequest, outputFileResults);
    }

    public static Object c(androidx.camera.core.imagecapture.ProcessingRequest processingRequest, androidx.camera.core.ImageProxy imageProxy) {
        return Calls.record("ProcessingNode.c", processingRequest, imageProxy);
    }

    public static Object e(androidx.camera.core.imagecapture.ProcessingNode processingNode, androidx.camera.core.imagecapture.ProcessingNode.InputPacket inputPacket) {
        return Calls.record("ProcessingNode.e", processingNode, inputPacket);
    }

    public static Object f(androidx.camera.core.imagecapture.ProcessingRequest processingRequest, android.graphics.Bitmap bitmap) {
        return Calls.record("ProcessingNode.f", processingRequest, bitmap);
    }

    public static Object g(androidx.camera.core.imagecapture.ProcessingRequest processingRequest, androidx.camera.core.ImageCaptureException imageCaptureException) {
        return Calls.record("ProcessingNode.g", processingRequest, imageCaptureException);
    }

    public static Object h(androidx.camera.core.imagecapture.ProcessingNode processingNode, androidx.camera.core.imagecapture.ProcessingNode.InputPacket inputPacket) {
        return Calls.record("ProcessingNode.h", processingNode, inputPacket);
    }

    public static class InputPacket {
    }
}
