// Stand-in for Room: records the calls the project makes.
package androidx.room;

import standin.Calls;

public class MultiInstanceInvalidationClient {

    public static Object a(androidx.room.MultiInstanceInvalidationClient multiInstanceInvalidationClient) {
        return Calls.record("MultiInstanceInvalidationClient.a", multiInstanceInvalidationClient);
    }

    public static Object b(androidx.room.MultiInstanceInvalidationClient multiInstanceInvalidationClient) {
        return Calls.record("MultiInstanceInvalidationClient.b", multiInstanceInvalidationClient);
    }
}
