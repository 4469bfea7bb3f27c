// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.camera2.impl;

import standin.Calls;

public class FeatureCombinationQueryImpl$Companion$NO_OP_CALLBACK$1 extends android.hardware.camera2.CameraCaptureSession.StateCallback {

    public void onConfigureFailed(android.hardware.camera2.CameraCaptureSession cameraCaptureSession) {
        Calls.record("FeatureCombinationQueryImpl$Companion$NO_OP_CALLBACK$1.onConfigureFailed", cameraCaptureSession);
    }

    public void onConfigured(android.hardware.camera2.CameraCaptureSession cameraCaptureSession) {
        Calls.record("FeatureCombinationQueryImpl$Companion$NO_OP_CALLBACK$1.onConfigured", cameraCaptureSession);
    }
}
