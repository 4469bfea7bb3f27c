// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime.snapshots;

import standin.Calls;

public class SnapshotStateList {

    public static Object a(int value, java.util.Collection collection, java.util.List list) {
        return Calls.record("SnapshotStateList.a", value, collection, list);
    }

    public static Object b(java.util.Collection collection, java.util.List list) {
        return Calls.record("SnapshotStateList.b", collection, list);
    }
}
