// Stand-in for WorkManager: records the calls the project makes.
package androidx.work.impl.model;

import standin.Calls;

public class WorkSpec {

    public static Object a(java.util.List list) {
        return Calls.record("WorkSpec.a", list);
    }
}
