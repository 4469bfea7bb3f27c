// Stand-in for New Relic: records the calls the project makes.
package com.newrelic.agent.android;

import standin.Calls;

public class TaskQueue {

    public static Object a() {
        return Calls.record("TaskQueue.a");
    }
}
