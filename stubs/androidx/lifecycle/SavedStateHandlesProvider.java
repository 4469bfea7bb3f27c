// Stand-in for AndroidX Lifecycle: records the calls the project makes.
package androidx.lifecycle;

import standin.Calls;

public class SavedStateHandlesProvider {

    public static Object a(androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner) {
        return Calls.record("SavedStateHandlesProvider.a", viewModelStoreOwner);
    }
}
