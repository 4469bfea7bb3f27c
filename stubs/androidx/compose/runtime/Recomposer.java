// Stand-in for Jetpack Compose: records the calls the project makes.
package androidx.compose.runtime;

import standin.Calls;

public class Recomposer {

    public static Object a(androidx.compose.runtime.ControlledComposition controlledComposition, Object value) {
        return Calls.record("Recomposer.a", controlledComposition, value);
    }

    public static Object b(androidx.compose.runtime.ControlledComposition controlledComposition, androidx.collection.MutableScatterSet mutableScatterSet, Object value) {
        return Calls.record("Recomposer.b", controlledComposition, mutableScatterSet, value);
    }

    public static Object c(androidx.compose.runtime.Recomposer recomposer, Throwable throwable, Throwable throwable2) {
        return Calls.record("Recomposer.c", recomposer, throwable, throwable2);
    }

    public static Object d(androidx.collection.MutableScatterSet mutableScatterSet, androidx.compose.runtime.ControlledComposition controlledComposition) {
        return Calls.record("Recomposer.d", mutableScatterSet, controlledComposition);
    }

    public static Object e(androidx.compose.runtime.Recomposer recomposer) {
        return Calls.record("Recomposer.e", recomposer);
    }

    public static Object f(androidx.compose.runtime.Recomposer recomposer, Throwable throwable) {
        return Calls.record("Recomposer.f", recomposer, throwable);
    }
}
