// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class BannersDataStoreProvider$Companion {

    public static Object b(String text, Boolean value) {
        return Calls.record("BannersDataStoreProvider$Companion.b", text, value);
    }

    public static Object d(java.util.ArrayList arrayList) {
        return Calls.record("BannersDataStoreProvider$Companion.d", arrayList);
    }

    public static Object h(String text) {
        return Calls.record("BannersDataStoreProvider$Companion.h", text);
    }
}
