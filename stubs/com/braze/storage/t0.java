// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class t0 {

    public static Object a(com.braze.enums.DelayedInitializationAnalyticsBehavior delayedInitializationAnalyticsBehavior) {
        return Calls.record("t0.a", delayedInitializationAnalyticsBehavior);
    }
}
