/*
 * A Runnable that, when run, passes the stored AutoCloser to one of two static AutoCloser methods
 * picked by the kind.
 */
package app.room.tasks;

import androidx.room.AutoCloser;

/** Runnable that dispatches to AutoCloser by kind. */
public final class AutoCloserTask implements Runnable {
    public final AutoCloser closer;
    public final int kind;

    public AutoCloserTask(AutoCloser closer, int kind) {
        this.kind = kind;
        this.closer = closer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AutoCloser.a(this.closer);
                return;
            // Any nonzero kind, negatives included, lands here.
            default:
                AutoCloser.b(this.closer);
                return;
        }
    }
}
