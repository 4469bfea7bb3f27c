// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class EventDuplicationValidatorDataStoreProvider$Companion {

    public static Object c(androidx.datastore.migrations.SharedPreferencesView sharedPreferencesView) {
        return Calls.record("EventDuplicationValidatorDataStoreProvider$Companion.c", sharedPreferencesView);
    }

    public static Object d(java.util.Map.Entry entry) {
        return Calls.record("EventDuplicationValidatorDataStoreProvider$Companion.d", entry);
    }
}
