// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime.snapshots;

import standin.Calls;

public class SnapshotStateList$Companion$CREATOR$1 {

    public static Object a(android.os.Parcel parcel, ClassLoader classLoader, int value) {
        return Calls.record("SnapshotStateList$Companion$CREATOR$1.a", parcel, classLoader, value);
    }
}
