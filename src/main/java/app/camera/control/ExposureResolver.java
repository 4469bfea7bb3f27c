/*
 * Links a CallbackToFutureAdapter future to ExposureControl: the adapter supplies its completer,
 * which is passed on with the stored index and exposure control.
 */
package app.camera.control;

import androidx.camera.camera2.internal.ExposureControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Resolver that hands the completer and the stored index to {@link ExposureControl}.
 */
public final class ExposureResolver implements CallbackToFutureAdapter.Resolver {

    public final ExposureControl exposure;
    public final int index;

    public ExposureResolver(ExposureControl exposure, int index) {
        this.exposure = exposure;
        this.index = index;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // b takes the index first and the control second, the reverse of the field order.
        return ExposureControl.b(this.index, this.exposure, completer);
    }
}
