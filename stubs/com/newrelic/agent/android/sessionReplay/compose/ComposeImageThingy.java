// Stand-in for New Relic: records the calls the project makes.
package com.newrelic.agent.android.sessionReplay.compose;

import standin.Calls;

public class ComposeImageThingy {

    public static Object a(com.newrelic.agent.android.sessionReplay.compose.ComposeImageThingy composeImageThingy) {
        return Calls.record("ComposeImageThingy.a", composeImageThingy);
    }
}
