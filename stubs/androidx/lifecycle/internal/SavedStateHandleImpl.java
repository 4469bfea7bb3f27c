// Stand-in for AndroidX Lifecycle: records the calls the project makes.
package androidx.lifecycle.internal;

import standin.Calls;

public class SavedStateHandleImpl {

    public static android.os.Bundle a(androidx.lifecycle.internal.SavedStateHandleImpl savedStateHandleImpl) {
        Calls.record("SavedStateHandleImpl.a", savedStateHandleImpl);
        return null;
    }
}
