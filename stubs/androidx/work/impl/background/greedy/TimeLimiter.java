// Stand-in for WorkManager: records the calls the project makes.
package androidx.work.impl.background.greedy;

import standin.Calls;

public class TimeLimiter {

    public static Object a(androidx.work.impl.background.greedy.TimeLimiter timeLimiter, androidx.work.impl.StartStopToken startStopToken) {
        return Calls.record("TimeLimiter.a", timeLimiter, startStopToken);
    }
}
