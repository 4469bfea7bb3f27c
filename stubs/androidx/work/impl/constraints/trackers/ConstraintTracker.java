// Stand-in for WorkManager: records the calls the project makes.
package androidx.work.impl.constraints.trackers;

import standin.Calls;

public class ConstraintTracker {

    public static Object a(java.util.List list, androidx.work.impl.constraints.trackers.ConstraintTracker constraintTracker) {
        return Calls.record("ConstraintTracker.a", list, constraintTracker);
    }
}
