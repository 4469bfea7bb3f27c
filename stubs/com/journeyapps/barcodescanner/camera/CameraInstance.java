// Stand-in for ZXing Android Embedded: records the calls the project makes.
package com.journeyapps.barcodescanner.camera;

import standin.Calls;

public class CameraInstance {

    public static Object a(com.journeyapps.barcodescanner.camera.CameraInstance cameraInstance, boolean value) {
        return Calls.record("CameraInstance.a", cameraInstance, value);
    }
}
