// Stand-in for AndroidX SavedState: records the calls the project makes.
package androidx.savedstate.compose;

import standin.Calls;

public class LocalSavedStateRegistryOwnerKt {

    public static Object a() {
        return Calls.record("LocalSavedStateRegistryOwnerKt.a");
    }
}
