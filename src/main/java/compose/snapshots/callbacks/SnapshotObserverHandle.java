/*
 * Implements ObserverHandle so that disposing it passes the stored observer back to a
 * Snapshot.Companion method. Selector 0 treats the observer as a Function2 and any other value
 * treats it as a Function1.
 */
package compose.snapshots.callbacks;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnapshotObserverHandle implements ObserverHandle {
    // Selects which of the bundled call targets runs.
    public final int type;
    /**
     * This field is typed as the common Function supertype so that one field can hold either
     * arity. The selector must match the real arity, or dispose throws ClassCastException.
     */
    public final Function observer;

    public SnapshotObserverHandle(Function observer, int type) {
        this.type = type;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.type) {
            case 0:
                Snapshot.Companion.b((Function2) this.observer);
                return;
            default:
                Snapshot.Companion.a((Function1) this.observer);
                return;
        }
    }
}
