// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime.internal;

import standin.Calls;

public class ComposableLambdaImpl {

    public static Object a(androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl, Object value, Object value2, int value3, androidx.compose.runtime.Composer composer, int value4) {
        return Calls.record("ComposableLambdaImpl.a", composableLambdaImpl, value, value2, value3, composer, value4);
    }
}
