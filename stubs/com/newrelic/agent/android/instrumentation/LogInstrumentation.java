// Stand-in for New Relic: the log calls it wraps, passed on to android.util.Log.
package com.newrelic.agent.android.instrumentation;

import android.util.Log;

/** Logs as android.util.Log does. */
public final class LogInstrumentation {
    private LogInstrumentation() {
    }

    public static int e(String tag, String msg) {
        return Log.e(tag, msg);
    }
}
