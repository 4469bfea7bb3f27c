// Stand-in for Braze: records the calls the project makes.
package com.braze.brazeplugin;

import standin.Calls;

/**
 * Implements none of Flutter's plugin interfaces, unlike the Braze Flutter plugin. Every method
 * only hands its arguments to Calls.record and returns that result, so no call reaches Braze or a
 * method channel, and no instance state is kept.
 */
public class BrazePlugin {

    public static Object A() {
        return Calls.record("BrazePlugin.A");
    }

    public static Object C(String text, String text2, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.C", text, text2, brazeUser);
    }

    public static Object D(String text, String text2, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.D", text, text2, brazeUser);
    }

    public static Object F(java.util.HashMap hashMap, com.braze.brazeplugin.BrazePlugin brazePlugin) {
        return Calls.record("BrazePlugin.F", hashMap, brazePlugin);
    }

    public static Object G(io.flutter.plugin.common.MethodChannel.Result result, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.G", result, brazeUser);
    }

    public static Object J(String text, String[] strings, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.J", text, strings, brazeUser);
    }

    public static Object K() {
        return Calls.record("BrazePlugin.K");
    }

    public static Object L(com.braze.enums.Gender gender, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.L", gender, brazeUser);
    }

    public static Object M() {
        return Calls.record("BrazePlugin.M");
    }

    public static Object O() {
        return Calls.record("BrazePlugin.O");
    }

    public static Object P(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.P", text, brazeUser);
    }

    public static Object S() {
        return Calls.record("BrazePlugin.S");
    }

    public static Object T() {
        return Calls.record("BrazePlugin.T");
    }

    public static Object U() {
        return Calls.record("BrazePlugin.U");
    }

    public static Object V() {
        return Calls.record("BrazePlugin.V");
    }

    public static Object X(com.braze.enums.NotificationSubscriptionType notificationSubscriptionType, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.X", notificationSubscriptionType, brazeUser);
    }

    public static Object Y() {
        return Calls.record("BrazePlugin.Y");
    }

    public static Object Z() {
        return Calls.record("BrazePlugin.Z");
    }

    public static Object a(com.braze.models.outgoing.AttributionData attributionData, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.a", attributionData, brazeUser);
    }

    public static Object a0(String text, String text2, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.a0", text, text2, brazeUser);
    }

    public static Object b0() {
        return Calls.record("BrazePlugin.b0");
    }

    public static Object c() {
        return Calls.record("BrazePlugin.c");
    }

    public static Object d(String text, org.json.JSONObject jSONObject, boolean value, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.d", text, jSONObject, value, brazeUser);
    }

    public static Object d0() {
        return Calls.record("BrazePlugin.d0");
    }

    public static Object e(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.e", text, brazeUser);
    }

    public static Object e0(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.e0", text, brazeUser);
    }

    public static Object f(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.f", text, brazeUser);
    }

    public static Object f0(String text, String text2, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.f0", text, text2, brazeUser);
    }

    public static Object g(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.g", text, brazeUser);
    }

    public static Object h0(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.h0", text, brazeUser);
    }

    public static Object i(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.i", text, brazeUser);
    }

    public static Object j(String text, int value, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.j", text, value, brazeUser);
    }

    public static Object m(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.m", text, brazeUser);
    }

    public static Object n(String text, int value, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.n", text, value, brazeUser);
    }

    public static Object r(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.r", text, brazeUser);
    }

    public static Object t(String text, org.json.JSONArray jSONArray, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.t", text, jSONArray, brazeUser);
    }

    public static Object v(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.v", text, brazeUser);
    }

    public static Object x(com.braze.enums.NotificationSubscriptionType notificationSubscriptionType, com.braze.BrazeUser brazeUser) {
        return Calls.record("BrazePlugin.x", notificationSubscriptionType, brazeUser);
    }

    public static class Companion {

        public static Object a(java.util.HashMap hashMap, com.braze.brazeplugin.BrazePlugin brazePlugin) {
            return Calls.record("BrazePlugin.Companion.a", hashMap, brazePlugin);
        }

        public static Object b(java.util.HashMap hashMap, com.braze.brazeplugin.BrazePlugin brazePlugin) {
            return Calls.record("BrazePlugin.Companion.b", hashMap, brazePlugin);
        }

        public static Object c() {
            return Calls.record("BrazePlugin.Companion.c");
        }

        public static Object d() {
            return Calls.record("BrazePlugin.Companion.d");
        }

        public static Object e() {
            return Calls.record("BrazePlugin.Companion.e");
        }

        public static Object f(java.util.HashMap hashMap, com.braze.brazeplugin.BrazePlugin brazePlugin) {
            return Calls.record("BrazePlugin.Companion.f", hashMap, brazePlugin);
        }

        public static Object g(kotlin.jvm.functions.Function1 function1, com.braze.brazeplugin.BrazePlugin brazePlugin) {
            return Calls.record("BrazePlugin.Companion.g", function1, brazePlugin);
        }

        public static Object h(java.util.HashMap hashMap, com.braze.brazeplugin.BrazePlugin brazePlugin) {
            return Calls.record("BrazePlugin.Companion.h", hashMap, brazePlugin);
        }

        public static Object i(java.util.HashMap hashMap, com.braze.brazeplugin.BrazePlugin brazePlugin) {
            return Calls.record("BrazePlugin.Companion.i", hashMap, brazePlugin);
        }

        public static Object j() {
            return Calls.record("BrazePlugin.Companion.j");
        }

        public static Object k() {
            return Calls.record("BrazePlugin.Companion.k");
        }
    }
}
