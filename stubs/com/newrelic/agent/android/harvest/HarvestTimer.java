// Stand-in for New Relic: records the calls the project makes.
package com.newrelic.agent.android.harvest;

import standin.Calls;

public class HarvestTimer {

    public static Object a(com.newrelic.agent.android.harvest.HarvestTimer harvestTimer) {
        return Calls.record("HarvestTimer.a", harvestTimer);
    }
}
