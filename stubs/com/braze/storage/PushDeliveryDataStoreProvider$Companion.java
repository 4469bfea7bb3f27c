// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class PushDeliveryDataStoreProvider$Companion {

    public static Object a() {
        return Calls.record("PushDeliveryDataStoreProvider$Companion.a");
    }

    public static Object c() {
        return Calls.record("PushDeliveryDataStoreProvider$Companion.c");
    }
}
