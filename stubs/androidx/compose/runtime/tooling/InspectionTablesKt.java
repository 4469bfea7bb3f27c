// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime.tooling;

import standin.Calls;

public class InspectionTablesKt {

    public static Object a() {
        return Calls.record("InspectionTablesKt.a");
    }
}
