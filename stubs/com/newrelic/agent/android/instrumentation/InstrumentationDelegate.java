// Stand-in for New Relic: records the calls the project makes.
package com.newrelic.agent.android.instrumentation;

import standin.Calls;

public class InstrumentationDelegate {

    public static Object a() {
        return Calls.record("InstrumentationDelegate.a");
    }
}
