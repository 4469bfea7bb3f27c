// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.imagecapture;

import standin.Calls;

public class TakePictureRequest {

    public static Object a(androidx.camera.core.imagecapture.TakePictureRequest takePictureRequest, androidx.camera.core.ImageCaptureException imageCaptureException) {
        return Calls.record("TakePictureRequest.a", takePictureRequest, imageCaptureException);
    }

    public static Object b(androidx.camera.core.imagecapture.TakePictureRequest takePictureRequest, androidx.camera.core.ImageCapture.OutputFileResults outputFileResults) {
        return Calls.record("TakePictureRequest.b", takePictureRequest, outputFileResults);
    }

    public static Object c(androidx.camera.core.imagecapture.TakePictureRequest takePictureRequest, androidx.camera.core.ImageProxy imageProxy) {
        return Calls.record("TakePictureRequest.c", takePictureRequest, imageProxy);
    }

    public static Object d(androidx.camera.core.imagecapture.TakePictureRequest takePictureRequest, android.graphics.Bitmap bitmap) {
        return Calls.record("TakePictureRequest.d", takePictureRequest, bitmap);
    }

    public static Object e(androidx.camera.core.imagecapture.TakePictureRequest takePictureRequest, int value) {
        return Calls.record("TakePictureRequest.e", takePictureRequest, value);
    }
}
