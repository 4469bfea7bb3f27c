// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime.snapshots;

import standin.Calls;

public class Snapshot {

    public static class Companion {

        public static Object a(kotlin.jvm.functions.Function1 function1) {
            return Calls.record("Snapshot.Companion.a", function1);
        }

        public static Object b(kotlin.jvm.functions.Function2 function2) {
            return Calls.record("Snapshot.Companion.b", function2);
        }
    }
}
