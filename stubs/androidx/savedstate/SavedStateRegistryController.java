// Stand-in for AndroidX SavedState: records the calls the project makes.
package androidx.savedstate;

import standin.Calls;

public class SavedStateRegistryController {

    public static class Companion {

        public static Object a(androidx.savedstate.SavedStateRegistryOwner savedStateRegistryOwner) {
            return Calls.record("SavedStateRegistryController.Companion.a", savedStateRegistryOwner);
        }
    }
}
