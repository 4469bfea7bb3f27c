// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.ui.semantics;

import standin.Calls;

public class SemanticsSortKt {

    public static int a(kotlin.jvm.functions.Function2 function2, Object value, Object value2) {
        Calls.record("SemanticsSortKt.a", function2, value, value2);
        return 0;
    }
}
