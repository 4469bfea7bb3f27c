// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime.snapshots;

import standin.Calls;

public class SnapshotStateObserver {

    public static Object b(androidx.compose.runtime.snapshots.SnapshotStateObserver snapshotStateObserver) {
        return Calls.record("SnapshotStateObserver.b", snapshotStateObserver);
    }

    public static Object c(androidx.compose.runtime.snapshots.SnapshotStateObserver snapshotStateObserver, Object value) {
        return Calls.record("SnapshotStateObserver.c", snapshotStateObserver, value);
    }
}
