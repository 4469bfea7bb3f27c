// Stand-in for AndroidX Activity: records the calls the project makes.
package androidx.activity.result;

import standin.Calls;

public class ActivityResultRegistry {

    public static Object a() {
        return Calls.record("ActivityResultRegistry.a");
    }
}
