/*
 * Hands a DelayMetCommandHandler to one of two static methods on that class when the Runnable
 * runs. Selector 0 calls a and any other value calls b. It returns nothing and keeps no state
 * besides the handler and the selector.
 */
package work.alarm.runnables;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

public final class DelayMetRunnable implements Runnable {
    // Selects which of the bundled call targets runs.
    public final int type;
    public final DelayMetCommandHandler handler;

    public DelayMetRunnable(DelayMetCommandHandler handler, int type) {
        this.type = type;
        this.handler = handler;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                DelayMetCommandHandler.a(this.handler);
                return;
            default:
                DelayMetCommandHandler.b(this.handler);
                return;
        }
    }
}
