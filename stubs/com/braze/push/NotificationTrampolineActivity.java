// Stand-in for Braze: records the calls the project makes.
package com.braze.push;

import standin.Calls;

public class NotificationTrampolineActivity {

    public static Object d(android.content.Intent intent) {
        return Calls.record("NotificationTrampolineActivity.d", intent);
    }
}
