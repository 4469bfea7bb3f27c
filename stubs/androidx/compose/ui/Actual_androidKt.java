// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui;

import standin.Calls;

public class Actual_androidKt {

    public static Object a(kotlin.jvm.functions.Function0 function0) {
        return Calls.record("Actual_androidKt.a", function0);
    }
}
