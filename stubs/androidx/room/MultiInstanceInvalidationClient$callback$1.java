// Stand-in for Room: records the calls the project makes.
package androidx.room;

import standin.Calls;

public class MultiInstanceInvalidationClient$callback$1 {

    public static Object a(androidx.room.MultiInstanceInvalidationClient multiInstanceInvalidationClient, String[] strings) {
        return Calls.record("MultiInstanceInvalidationClient$callback$1.a", multiInstanceInvalidationClient, strings);
    }
}
