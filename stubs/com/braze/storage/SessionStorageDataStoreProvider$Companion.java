// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class SessionStorageDataStoreProvider$Companion {

    public static Object a(String text) {
        return Calls.record("SessionStorageDataStoreProvider$Companion.a", text);
    }

    public static Object b() {
        return Calls.record("SessionStorageDataStoreProvider$Companion.b");
    }

    public static Object d() {
        return Calls.record("SessionStorageDataStoreProvider$Companion.d");
    }
}
