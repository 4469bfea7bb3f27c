// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class ContentCardsDataStoreProvider$Companion {

    public static Object b(String text) {
        return Calls.record("ContentCardsDataStoreProvider$Companion.b", text);
    }

    public static Object h(java.util.ArrayList arrayList) {
        return Calls.record("ContentCardsDataStoreProvider$Companion.h", arrayList);
    }
}
