// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime.snapshots;

import standin.Calls;

public class GlobalSnapshot {

    public static Object a(Object value) {
        return Calls.record("GlobalSnapshot.a", value);
    }
}
