/*
 * Stores two Function1 observers and exposes them as a single Function1. Each invoke forwards both
 * observers, in stored order, together with the incoming value. Selector 0 sends them to
 * SnapshotKt.c and any other value to SnapshotKt.a, and the result is returned.
 */
package compose.snapshots.callbacks;

import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.jvm.functions.Function1;

public final class SnapshotFunction implements Function1 {
    // Selects which of the bundled call targets runs.
    public final int type;
    public final Function1 firstObserver;
    public final Function1 secondObserver;

    /**
     * The observers are kept exactly as given, and null is not rejected here.
     */
    public SnapshotFunction(Function1 firstObserver, Function1 secondObserver, int type) {
        this.type = type;
        this.firstObserver = firstObserver;
        this.secondObserver = secondObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // The order of the two observers is part of the call, so swapping the constructor
                // arguments changes which one SnapshotKt receives first.
                return SnapshotKt.c(this.firstObserver, this.secondObserver, obj);
            default:
                return SnapshotKt.a(this.firstObserver, this.secondObserver, obj);
        }
    }
}
