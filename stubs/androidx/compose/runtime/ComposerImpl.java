// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime;

import standin.Calls;

public class ComposerImpl {

    public static Object a(androidx.compose.runtime.ComposerImpl composerImpl, androidx.compose.runtime.MovableContentStateReference movableContentStateReference) {
        return Calls.record("ComposerImpl.a", composerImpl, movableContentStateReference);
    }

    public static Object c(Object value, Object value2) {
        return Calls.record("ComposerImpl.c", value, value2);
    }
}
