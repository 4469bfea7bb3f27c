// Stand-in for AndroidX Lifecycle: records the calls the project makes.
package androidx.lifecycle;

import standin.Calls;

public class ProcessLifecycleOwner {

    public static Object a(androidx.lifecycle.ProcessLifecycleOwner processLifecycleOwner) {
        return Calls.record("ProcessLifecycleOwner.a", processLifecycleOwner);
    }
}
