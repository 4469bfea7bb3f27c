// Stand-in for New Relic: records the calls the project makes.
package com.newrelic.agent.android;

import standin.Calls;

public class AndroidAgentImpl {

    public static int a(com.newrelic.agent.android.api.common.TransactionData transactionData, com.newrelic.agent.android.api.common.TransactionData transactionData2) {
        Calls.record("AndroidAgentImpl.a", transactionData, transactionData2);
        return 0;
    }
}
