// Stand-in for New Relic: records the calls the project makes.
package com.newrelic.agent.android.sessionReplay;

import standin.Calls;

public class Debouncer {

    public static Object a(com.newrelic.agent.android.sessionReplay.Debouncer debouncer, Runnable runnable) {
        return Calls.record("Debouncer.a", debouncer, runnable);
    }
}
