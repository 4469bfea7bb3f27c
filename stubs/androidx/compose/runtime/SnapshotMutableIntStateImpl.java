// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime;

import standin.Calls;

public class SnapshotMutableIntStateImpl {

    public static Object a(androidx.compose.runtime.SnapshotMutableIntStateImpl snapshotMutableIntStateImpl, int value) {
        return Calls.record("SnapshotMutableIntStateImpl.a", snapshotMutableIntStateImpl, value);
    }
}
