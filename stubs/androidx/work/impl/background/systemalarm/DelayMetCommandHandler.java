// Stand-in for WorkManager: records the calls the project makes.
package androidx.work.impl.background.systemalarm;

import standin.Calls;

public class DelayMetCommandHandler {

    public static Object a(androidx.work.impl.background.systemalarm.DelayMetCommandHandler delayMetCommandHandler) {
        return Calls.record("DelayMetCommandHandler.a", delayMetCommandHandler);
    }

    public static Object b(androidx.work.impl.background.systemalarm.DelayMetCommandHandler delayMetCommandHandler) {
        return Calls.record("DelayMetCommandHandler.b", delayMetCommandHandler);
    }
}
