// Stand-in for WorkManager: records the calls the project makes.
package androidx.work.impl;

import standin.Calls;

public class Schedulers {

    public static Object b(java.util.List list, androidx.work.impl.model.WorkGenerationalId workGenerationalId, androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase workDatabase) {
        return Calls.record("Schedulers.b", list, workGenerationalId, configuration, workDatabase);
    }
}
