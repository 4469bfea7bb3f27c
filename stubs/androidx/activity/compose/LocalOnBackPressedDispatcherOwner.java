// Stand-in for AndroidX Activity: records the calls the project makes.
package androidx.activity.compose;

import standin.Calls;

public class LocalOnBackPressedDispatcherOwner {

    public static Object a() {
        return Calls.record("LocalOnBackPressedDispatcherOwner.a");
    }
}
