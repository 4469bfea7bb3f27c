// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime;

import standin.Calls;

public class SnapshotMutableStateImpl {

    public static Object a(androidx.compose.runtime.SnapshotMutableStateImpl snapshotMutableStateImpl, Object value) {
        return Calls.record("SnapshotMutableStateImpl.a", snapshotMutableStateImpl, value);
    }
}
