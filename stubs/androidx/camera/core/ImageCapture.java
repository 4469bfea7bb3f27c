// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core;

import standin.Calls;

public class ImageCapture {

    public static Object a(androidx.camera.core.ImageCapture imageCapture, androidx.camera.core.impl.SessionConfig sessionConfig, androidx.camera.core.impl.SessionConfig.SessionError sessionError) {
        return Calls.record("ImageCapture.a", imageCapture, sessionConfig, sessionError);
    }

    public static Object c(java.util.List list) {
        return Calls.record("ImageCapture.c", list);
    }

    public static Object d(androidx.camera.core.ImageCapture imageCapture, androidx.camera.core.ImageCapture.OutputFileOptions outputFileOptions, java.util.concurrent.Executor executor, androidx.camera.core.ImageCapture.OnImageSavedCallback onImageSavedCallback) {
        return Calls.record("ImageCapture.d", imageCapture, outputFileOptions, executor, onImageSavedCallback);
    }

    public static class OnImageSavedCallback {
    }

    public static class OutputFileOptions {
    }

    public static class OutputFileResults {
    }

    public static class ScreenFlash {

        /**
         * In CameraX, ScreenFlash is an interface whose instance method clear the app implements;
         * here clear is static and only records the call.
         */
        public static Object clear() {
            return Calls.record("ImageCapture.ScreenFlash.clear");
        }
    }
}
