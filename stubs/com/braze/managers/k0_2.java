// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class k0_2 {

    public static Object a(com.braze.models.FeatureFlag featureFlag) {
        return Calls.record("k0_2.a", featureFlag);
    }
}
