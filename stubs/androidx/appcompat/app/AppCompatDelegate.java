// Stand-in for AndroidX AppCompat: records the calls the project makes.
package androidx.appcompat.app;

import standin.Calls;

public class AppCompatDelegate {

    public static Object a(android.content.Context context) {
        return Calls.record("AppCompatDelegate.a", context);
    }
}
