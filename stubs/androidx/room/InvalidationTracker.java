// Stand-in for Room: records the calls the project makes.
package androidx.room;

import standin.Calls;

public class InvalidationTracker {

    public static Object onAutoCloseCallback$room_runtime_release() {
        return Calls.record("InvalidationTracker.onAutoCloseCallback$room_runtime_release");
    }
}
