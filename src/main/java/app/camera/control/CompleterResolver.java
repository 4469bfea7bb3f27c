/*
 * Lets a CallbackToFutureAdapter future be completed by a Camera2CameraControlImpl action. The
 * adapter passes its completer to attachCompleter, and the stored flag routes it, together with
 * the stored instance, to a or h.
 */
package app.camera.control;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Resolver that attaches a completer to one of two camera control actions, selected by
 * {@code executionFlag}.
 */
public final class CompleterResolver implements CallbackToFutureAdapter.Resolver {

    public final int executionFlag;
    public final Camera2CameraControlImpl instance;

    public CompleterResolver(Camera2CameraControlImpl instance, int executionFlag) {
        this.executionFlag = executionFlag;
        this.instance = instance;
    }


    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The returned value is what the adapter keeps as the future's debug tag; 0 uses a, and
        // every other value uses h.
        switch (this.executionFlag) {
            case 0:
                return Camera2CameraControlImpl.a(this.instance, completer);
            default:
                return Camera2CameraControlImpl.h(this.instance, completer);
        }
    }
}
