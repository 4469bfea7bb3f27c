/*
 * Carries a Camera2CameraControlImpl and a future completer into a task that can be queued on an
 * executor. When it runs, the stored flag picks which of two static Camera2CameraControlImpl
 * methods receives both.
 */
package app.camera.control;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Runnable that performs one of two camera control actions, selected by {@code executionFlag}.
 */
public final class CameraControlRunnable implements Runnable {

    public final int executionFlag;
    public final Camera2CameraControlImpl instance;
    public final CallbackToFutureAdapter.Completer completer;


    public CameraControlRunnable(Camera2CameraControlImpl instance, CallbackToFutureAdapter.Completer completer, int executionFlag) {
        this.executionFlag = executionFlag;
        this.instance = instance;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Only 0 selects g; every other value, including negatives, falls through to d.
        switch (executionFlag) {
            case 0:
                Camera2CameraControlImpl.g(instance, completer);
                break;
            default:
                Camera2CameraControlImpl.d(instance, completer);
                break;
        }
    }
}
