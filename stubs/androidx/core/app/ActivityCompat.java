// Stand-in for AndroidX Core: records the calls the project makes.
package androidx.core.app;

import standin.Calls;

public class ActivityCompat {

    public static Object a(android.app.Activity activity) {
        return Calls.record("ActivityCompat.a", activity);
    }
}
