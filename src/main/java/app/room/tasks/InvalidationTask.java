/*
 * Packages a MultiInstanceInvalidationClient and a kind as a Runnable. A later run calls one of
 * two static client methods with that client.
 */
package app.room.tasks;

import androidx.room.MultiInstanceInvalidationClient;

/** Runnable that dispatches to MultiInstanceInvalidationClient by kind. */
public final class InvalidationTask implements Runnable {
    public final MultiInstanceInvalidationClient client;
    public final int kind;

    public InvalidationTask(MultiInstanceInvalidationClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 calls b, and every other kind calls a.
            case 0:
                MultiInstanceInvalidationClient.b(this.client);
                return;
            default:
                MultiInstanceInvalidationClient.a(this.client);
                return;
        }
    }
}
