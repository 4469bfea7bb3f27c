// Stand-in for New Relic: records the calls the project makes.
package com.newrelic.agent.android.measurement;

import standin.Calls;

public class MeasurementEngine {

    public static Object a(com.newrelic.agent.android.measurement.MeasurementEngine measurementEngine, com.newrelic.agent.android.activity.NamedActivity namedActivity, com.newrelic.agent.android.measurement.MeasurementPool measurementPool) {
        return Calls.record("MeasurementEngine.a", measurementEngine, namedActivity, measurementPool);
    }
}
