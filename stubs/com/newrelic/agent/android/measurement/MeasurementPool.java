// Stand-in for New Relic: records the calls the project makes.
package com.newrelic.agent.android.measurement;

public class MeasurementPool {
}
