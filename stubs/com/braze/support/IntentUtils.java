// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class IntentUtils {

    public static Object a() {
        return Calls.record("IntentUtils.a");
    }

    public static Object b(android.content.ComponentName componentName, android.content.Intent intent) {
        return Calls.record("IntentUtils.b", componentName, intent);
    }
}
