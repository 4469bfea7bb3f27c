// Stand-in for Braze: records the calls the project makes.
package com.braze.models;

import standin.Calls;

/**
 * Holds no id, enabled state or properties, unlike Braze's feature flag.
 */
public class FeatureFlag {

    public static Object a(com.braze.models.FeatureFlag featureFlag) {
        return Calls.record("FeatureFlag.a", featureFlag);
    }

    public static Object b(com.braze.models.FeatureFlag featureFlag) {
        return Calls.record("FeatureFlag.b", featureFlag);
    }

    public static Object c(com.braze.models.FeatureFlag featureFlag) {
        return Calls.record("FeatureFlag.c", featureFlag);
    }

    public static Object e(com.braze.models.FeatureFlag featureFlag) {
        return Calls.record("FeatureFlag.e", featureFlag);
    }
}
