// Stand-in for Braze: records the calls the project makes.
package com.braze.push;

import standin.Calls;

/**
 * Handles no notification actions; each method only records its call and returns that.
 */
public class BrazeNotificationActionUtils {

    public static Object a(com.braze.models.push.BrazeNotificationPayload.ActionButton actionButton) {
        return Calls.record("BrazeNotificationActionUtils.a", actionButton);
    }

    public static Object b() {
        return Calls.record("BrazeNotificationActionUtils.b");
    }

    public static Object c() {
        return Calls.record("BrazeNotificationActionUtils.c");
    }

    public static Object d() {
        return Calls.record("BrazeNotificationActionUtils.d");
    }

    public static Object e() {
        return Calls.record("BrazeNotificationActionUtils.e");
    }

    public static Object f() {
        return Calls.record("BrazeNotificationActionUtils.f");
    }

    public static Object g() {
        return Calls.record("BrazeNotificationActionUtils.g");
    }

    public static Object h(android.os.Bundle bundle) {
        return Calls.record("BrazeNotificationActionUtils.h", bundle);
    }

    public static Object i() {
        return Calls.record("BrazeNotificationActionUtils.i");
    }

    public static Object j(String text) {
        return Calls.record("BrazeNotificationActionUtils.j", text);
    }

    public static Object k(String text) {
        return Calls.record("BrazeNotificationActionUtils.k", text);
    }
}
