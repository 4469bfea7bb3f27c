// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class SdkMetadataDataStoreProvider$Companion {

    public static Object a() {
        return Calls.record("SdkMetadataDataStoreProvider$Companion.a");
    }

    public static Object c() {
        return Calls.record("SdkMetadataDataStoreProvider$Companion.c");
    }

    public static Object d() {
        return Calls.record("SdkMetadataDataStoreProvider$Companion.d");
    }
}
