// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class FeatureFlagsDataStoreProvider$Companion {

    public static Object b(com.braze.models.FeatureFlag featureFlag) {
        return Calls.record("FeatureFlagsDataStoreProvider$Companion.b", featureFlag);
    }

    public static Object c() {
        return Calls.record("FeatureFlagsDataStoreProvider$Companion.c");
    }

    public static Object e() {
        return Calls.record("FeatureFlagsDataStoreProvider$Companion.e");
    }

    public static Object f(String text) {
        return Calls.record("FeatureFlagsDataStoreProvider$Companion.f", text);
    }

    public static Object g(String text, Boolean value) {
        return Calls.record("FeatureFlagsDataStoreProvider$Companion.g", text, value);
    }

    public static Object i(String text) {
        return Calls.record("FeatureFlagsDataStoreProvider$Companion.i", text);
    }

    public static Object j() {
        return Calls.record("FeatureFlagsDataStoreProvider$Companion.j");
    }
}
