// Stand-in for Room: records the calls the project makes.
package androidx.room;

import standin.Calls;

public class AutoCloser {

    public static Object a(androidx.room.AutoCloser autoCloser) {
        return Calls.record("AutoCloser.a", autoCloser);
    }

    public static Object b(androidx.room.AutoCloser autoCloser) {
        return Calls.record("AutoCloser.b", autoCloser);
    }
}
