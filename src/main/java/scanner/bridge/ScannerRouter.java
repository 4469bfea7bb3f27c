/*
 * Wraps a Function1 so that it can be handed to one of four static calls. invoke casts the
 * incoming value by kind, passes it with the wrapped function and returns that call's result.
 */
package scanner.bridge;

import androidx.camera.core.ZoomState;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

import dev.steenbakker.mobile_scanner.MobileScanner;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Function1 that dispatches to MobileScanner or SnapshotKt by kind. */
public final class ScannerRouter implements Function1 {
    public final Function1 function;
    public final int kind;

    public ScannerRouter(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return MobileScanner.j(this.function, (Integer) value);
            case 1:
                return MobileScanner.h(this.function, (ZoomState) value);
            case 2:
                // Only this branch passes the value before the function.
                return MobileScanner.b((List) value, this.function);
            // Kind 3 and any other unmatched kind expect a SnapshotIdSet.
            default:
                return SnapshotKt.b(this.function, (SnapshotIdSet) value);
        }
    }
}
