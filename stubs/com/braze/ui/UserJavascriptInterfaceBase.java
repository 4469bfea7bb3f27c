// Stand-in for Braze: records the calls the project makes.
package com.braze.ui;

import standin.Calls;

public class UserJavascriptInterfaceBase {

    public static Object B(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.B", text, brazeUser);
    }

    public static Object C(com.braze.enums.Gender gender, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.C", gender, brazeUser);
    }

    public static Object D(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.D", text, brazeUser);
    }

    public static Object F(String text, Integer integer, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.F", text, integer, brazeUser);
    }

    public static Object G(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.G", text, brazeUser);
    }

    public static Object c(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.c", text, brazeUser);
    }

    public static Object d(String text, String text2, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.d", text, text2, brazeUser);
    }

    public static Object h(String text, String text2, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.h", text, text2, brazeUser);
    }

    public static Object i(String text, String text2, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.i", text, text2, brazeUser);
    }

    public static Object j(Integer integer, com.braze.enums.Month month, Integer integer2, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.j", integer, month, integer2, brazeUser);
    }

    public static Object k(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.k", text, brazeUser);
    }

    public static Object l(String text, Double value, Double value2, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.l", text, value, value2, brazeUser);
    }

    public static Object m(com.braze.enums.NotificationSubscriptionType notificationSubscriptionType, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.m", notificationSubscriptionType, brazeUser);
    }

    public static Object n(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.n", text, brazeUser);
    }

    public static Object q(String text, String text2) {
        return Calls.record("UserJavascriptInterfaceBase.q", text, text2);
    }

    public static Object r(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.r", text, brazeUser);
    }

    public static Object s(com.braze.enums.NotificationSubscriptionType notificationSubscriptionType, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.s", notificationSubscriptionType, brazeUser);
    }

    public static Object u(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.u", text, brazeUser);
    }

    public static Object v(String text, String[] strings, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.v", text, strings, brazeUser);
    }

    public static Object w(String text, String text2) {
        return Calls.record("UserJavascriptInterfaceBase.w", text, text2);
    }

    public static Object x(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.x", text, brazeUser);
    }

    public static Object z(String text, com.braze.BrazeUser brazeUser) {
        return Calls.record("UserJavascriptInterfaceBase.z", text, brazeUser);
    }

    public static class Companion {

        public static Object a(kotlin.jvm.functions.Function1 function1, com.braze.BrazeUser brazeUser) {
            return Calls.record("UserJavascriptInterfaceBase.Companion.a", function1, brazeUser);
        }
    }
}
