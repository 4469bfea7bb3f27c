// Stand-in for AndroidX Activity: records the calls the project makes.
package androidx.activity;

import standin.Calls;

public class OnBackPressedDispatcher {

    public static Object a(androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher) {
        return Calls.record("OnBackPressedDispatcher.a", onBackPressedDispatcher);
    }
}
