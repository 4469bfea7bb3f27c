// Stand-in for Braze: records the calls the project makes.
package com.braze.push;

import standin.Calls;

/**
 * Implements no notification-factory interface and builds nothing, unlike Braze's.
 */
public class BrazeNotificationFactory {

    public static Object a() {
        return Calls.record("BrazeNotificationFactory.a");
    }

    public static class Companion {

        public static Object a(com.braze.models.push.BrazeNotificationPayload brazeNotificationPayload) {
            return Calls.record("BrazeNotificationFactory.Companion.a", brazeNotificationPayload);
        }

        public static Object b() {
            return Calls.record("BrazeNotificationFactory.Companion.b");
        }

        public static Object c() {
            return Calls.record("BrazeNotificationFactory.Companion.c");
        }
    }
}
