// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime.tooling;

import standin.Calls;

public class CompositionErrorContextImpl {

    public static Object a(androidx.compose.runtime.tooling.CompositionErrorContextImpl compositionErrorContextImpl, Object value) {
        return Calls.record("CompositionErrorContextImpl.a", compositionErrorContextImpl, value);
    }
}
