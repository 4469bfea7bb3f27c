// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime.snapshots;

import standin.Calls;

public class SnapshotKt {

    public static Object a(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, Object value) {
        return Calls.record("SnapshotKt.a", function1, function12, value);
    }

    public static Object b(kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.snapshots.SnapshotIdSet snapshotIdSet) {
        return Calls.record("SnapshotKt.b", function1, snapshotIdSet);
    }

    public static Object c(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, Object value) {
        return Calls.record("SnapshotKt.c", function1, function12, value);
    }

    public static Object d(androidx.compose.runtime.snapshots.SnapshotIdSet snapshotIdSet) {
        return Calls.record("SnapshotKt.d", snapshotIdSet);
    }
}
