// Stand-in for Braze: records the calls the project makes.
package com.braze;

import standin.Calls;

/**
 * Not a BroadcastReceiver here, unlike Braze's receiver of this name.
 */
public class BrazeFlushPushDeliveryReceiver {

    public static Object a(android.content.Intent intent) {
        return Calls.record("BrazeFlushPushDeliveryReceiver.a", intent);
    }
}
