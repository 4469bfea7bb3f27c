// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.core.imagecapture;

import standin.Calls;

public class TakePictureManagerImpl {

    public static Object a(androidx.camera.core.imagecapture.TakePictureManagerImpl takePictureManagerImpl, androidx.camera.core.imagecapture.RequestWithCallback requestWithCallback) {
        return Calls.record("TakePictureManagerImpl.a", takePictureManagerImpl, requestWithCallback);
    }
}
