// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.imagecapture;

import standin.Calls;

public class CaptureNode {

    public static Object a(androidx.camera.core.imagecapture.CaptureNode captureNode, androidx.camera.core.impl.ImageReaderProxy imageReaderProxy) {
        return Calls.record("CaptureNode.a", captureNode, imageReaderProxy);
    }

    public static Object b(androidx.camera.core.imagecapture.CaptureNode captureNode, androidx.camera.core.imagecapture.ProcessingRequest processingRequest) {
        return Calls.record("CaptureNode.b", captureNode, processingRequest);
    }

    public static Object e(androidx.camera.core.imagecapture.CaptureNode captureNode, androidx.camera.core.impl.ImageReaderProxy imageReaderProxy) {
        return Calls.record("CaptureNode.e", captureNode, imageReaderProxy);
    }

    public Object onRequestAvailable(androidx.camera.core.imagecapture.ProcessingRequest processingRequest) {
        return Calls.record("CaptureNode.onRequestAvailable", processingRequest);
    }

    public Object sendCaptureError(androidx.camera.core.imagecapture.TakePictureManager.CaptureError captureError) {
        return Calls.record("CaptureNode.sendCaptureError", captureError);
    }
}
