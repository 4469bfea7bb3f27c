// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime.tooling;

import standin.Calls;

public class CompositionErrorContextKt {

    public static Object a() {
        return Calls.record("CompositionErrorContextKt.a");
    }
}
