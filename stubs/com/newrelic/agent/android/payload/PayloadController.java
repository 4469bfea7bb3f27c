// Stand-in for New Relic: records the calls the project makes.
package com.newrelic.agent.android.payload;

import standin.Calls;

public class PayloadController {

    public static Object a() {
        return Calls.record("PayloadController.a");
    }

    public static Object b() {
        return Calls.record("PayloadController.b");
    }
}
