/*
 * Runnable that forwards an int code and two held objects to one of five static handlers, picked
 * by kind. The target and completer are stored as Object and cast only inside run. The kind must
 * therefore match the types the constructor received, or run throws ClassCastException. The
 * completer slot carries a different thing in each branch: a plain object, a synchronous result or
 * a send-intent exception.
 */
package app.background;

import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.camera.camera2.internal.ExposureControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.profileinstaller.DeviceProfileWriter;
import androidx.profileinstaller.ProfileInstaller;

public final class ProfileResultRunnable implements Runnable {
    public final int kind;

    public final Object target;
    public final Object completer;
    public final int code;

    /**
     * Fixes kind to 4, which is not a case label, so run takes the default ExposureControl branch;
     * the typed parameters guarantee that branch's casts hold.
     */
    public ProfileResultRunnable(int code, ExposureControl target, CallbackToFutureAdapter.Completer completer) {
        this.kind = 4;
        this.target = target;
        this.completer = completer;
        this.code = code;
    }

    /**
     * Argument order differs from field order: code comes first, kind third and completer last.
     */
    public ProfileResultRunnable(int code, Object target, int kind, Object completer) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DeviceProfileWriter.a((DeviceProfileWriter) this.target, this.code, this.completer);
                break;
            }
            case 1: {
                ProfileInstaller.a((ProfileInstaller.DiagnosticsCallback) this.target, this.code, this.completer);
                break;
            }
            case 2: {
                // Kinds 2 and 3 share the same target type and differ only in whether the third
                // object is a synchronous result or a send-intent exception.
                ActivityResultContract.SynchronousResult result = (ActivityResultContract.SynchronousResult) this.completer;
                ComponentActivity$activityResultRegistry$1.d((ComponentActivity$activityResultRegistry$1) this.target, this.code, result);
                break;
            }
            case 3: {
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.completer;
                ComponentActivity$activityResultRegistry$1.c((ComponentActivity$activityResultRegistry$1) this.target, this.code, exception);
                break;
            }
            default: {
                ExposureControl.a(this.code, (ExposureControl) this.target, (CallbackToFutureAdapter.Completer) this.completer);
                break;
            }
        }
    }
}
