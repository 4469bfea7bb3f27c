// Stand-in for AndroidX Activity: records the calls the project makes.
package androidx.activity;

import standin.Calls;

public class FullyDrawnReporter {

    public static Object a(androidx.activity.FullyDrawnReporter fullyDrawnReporter) {
        return Calls.record("FullyDrawnReporter.a", fullyDrawnReporter);
    }
}
