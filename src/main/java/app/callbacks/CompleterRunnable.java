/*
 * Defers an action on a CallbackToFutureAdapter completer so it can be posted as a Runnable: kind
 * 0 hands the completer to DefaultSurfaceProcessor.k, and every other kind hands it to Futures.g.
 */
package app.callbacks;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterRunnable implements Runnable {

    public final int kind;
    public final CallbackToFutureAdapter.Completer completer;

    public CompleterRunnable(int kind, CallbackToFutureAdapter.Completer completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                DefaultSurfaceProcessor.k(completer);
                break;
            default:
                Futures.g(completer);
                break;
        }
    }
}
