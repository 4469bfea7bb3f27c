// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class PushMaxDataStoreProvider$Companion {

    public static Object b() {
        return Calls.record("PushMaxDataStoreProvider$Companion.b");
    }

    public static Object d() {
        return Calls.record("PushMaxDataStoreProvider$Companion.d");
    }
}
