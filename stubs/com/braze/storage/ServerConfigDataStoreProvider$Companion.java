// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class ServerConfigDataStoreProvider$Companion {

    public static Object a() {
        return Calls.record("ServerConfigDataStoreProvider$Companion.a");
    }

    public static Object b() {
        return Calls.record("ServerConfigDataStoreProvider$Companion.b");
    }

    public static Object d() {
        return Calls.record("ServerConfigDataStoreProvider$Companion.d");
    }

    public static Object e() {
        return Calls.record("ServerConfigDataStoreProvider$Companion.e");
    }

    public Object f(com.braze.enums.DataStoreKey dataStoreKey, java.util.ArrayList arrayList) {
        return Calls.record("ServerConfigDataStoreProvider$Companion.f", dataStoreKey, arrayList);
    }
}
