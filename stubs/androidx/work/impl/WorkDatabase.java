// Stand-in for WorkManager: records the calls the project makes.
package androidx.work.impl;

import standin.Calls;

public class WorkDatabase {

    public static class Companion {

        public static androidx.sqlite.db.SupportSQLiteOpenHelper a(android.content.Context context, androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration) {
            Calls.record("WorkDatabase.Companion.a", context, configuration);
            return null;
        }
    }
}
