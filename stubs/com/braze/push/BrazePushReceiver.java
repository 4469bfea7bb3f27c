// Stand-in for Braze: records the calls the project makes.
package com.braze.push;

import standin.Calls;

public class BrazePushReceiver {

    public static class Companion {

        public static Object d(androidx.core.app.NotificationManagerCompat notificationManagerCompat) {
            return Calls.record("BrazePushReceiver.Companion.d", notificationManagerCompat);
        }

        public static Object e(String text, String text2) {
            return Calls.record("BrazePushReceiver.Companion.e", text, text2);
        }

        public static Object g(String text) {
            return Calls.record("BrazePushReceiver.Companion.g", text);
        }

        public static Object h(int value) {
            return Calls.record("BrazePushReceiver.Companion.h", value);
        }

        public static Object l(String text) {
            return Calls.record("BrazePushReceiver.Companion.l", text);
        }

        public static Object n(android.content.Intent intent) {
            return Calls.record("BrazePushReceiver.Companion.n", intent);
        }

        public static Object p(String text) {
            return Calls.record("BrazePushReceiver.Companion.p", text);
        }

        public static Object r(android.os.Bundle bundle) {
            return Calls.record("BrazePushReceiver.Companion.r", bundle);
        }

        public static Object s(android.content.Intent intent) {
            return Calls.record("BrazePushReceiver.Companion.s", intent);
        }

        public static Object u(android.content.Intent intent) {
            return Calls.record("BrazePushReceiver.Companion.u", intent);
        }

        public static Object w(com.braze.models.push.BrazeNotificationPayload brazeNotificationPayload) {
            return Calls.record("BrazePushReceiver.Companion.w", brazeNotificationPayload);
        }

        public static Object y(String text, android.content.Intent intent) {
            return Calls.record("BrazePushReceiver.Companion.y", text, intent);
        }
    }
}
