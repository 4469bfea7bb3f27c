// Stand-in for Braze: records the calls the project makes.
package com.braze.push;

import standin.Calls;

/**
 * Builds no notification styles; each method only records its call and returns that.
 */
public class BrazeNotificationStyleFactory {

    public static class Companion {

        public static Object a() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.a");
        }

        public static Object b() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.b");
        }

        public static Object c() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.c");
        }

        public static Object d() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.d");
        }

        public static Object e() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.e");
        }

        public static Object f() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.f");
        }

        public static Object g() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.g");
        }

        public static Object h() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.h");
        }

        public static Object i() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.i");
        }

        public static Object j() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.j");
        }

        public static Object k() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.k");
        }

        public static Object l() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.l");
        }

        public static Object m() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.m");
        }

        public static Object n(String text) {
            return Calls.record("BrazeNotificationStyleFactory.Companion.n", text);
        }

        public static Object o() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.o");
        }

        public static Object p() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.p");
        }

        public static Object q() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.q");
        }

        public static Object r(com.braze.models.push.BrazeNotificationPayload.ConversationMessage conversationMessage) {
            return Calls.record("BrazeNotificationStyleFactory.Companion.r", conversationMessage);
        }

        public static Object s() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.s");
        }

        public static Object t() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.t");
        }

        public static Object u() {
            return Calls.record("BrazeNotificationStyleFactory.Companion.u");
        }
    }
}
