// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage.utils;

import standin.Calls;

public class BackgroundInAppMessagePreparer {

    public static Object a(com.braze.models.inappmessage.IInAppMessageZippedAssetHtml iInAppMessageZippedAssetHtml, String text) {
        return Calls.record("BackgroundInAppMessagePreparer.a", iInAppMessageZippedAssetHtml, text);
    }

    public static Object b() {
        return Calls.record("BackgroundInAppMessagePreparer.b");
    }

    public static Object c() {
        return Calls.record("BackgroundInAppMessagePreparer.c");
    }

    public static Object e() {
        return Calls.record("BackgroundInAppMessagePreparer.e");
    }

    public static Object f() {
        return Calls.record("BackgroundInAppMessagePreparer.f");
    }

    public static Object g() {
        return Calls.record("BackgroundInAppMessagePreparer.g");
    }

    public static Object h() {
        return Calls.record("BackgroundInAppMessagePreparer.h");
    }

    public static Object j() {
        return Calls.record("BackgroundInAppMessagePreparer.j");
    }

    public static Object k() {
        return Calls.record("BackgroundInAppMessagePreparer.k");
    }

    public static Object m() {
        return Calls.record("BackgroundInAppMessagePreparer.m");
    }

    public static Object n() {
        return Calls.record("BackgroundInAppMessagePreparer.n");
    }

    public static Object o() {
        return Calls.record("BackgroundInAppMessagePreparer.o");
    }

    public static Object q() {
        return Calls.record("BackgroundInAppMessagePreparer.q");
    }

    public static Object s() {
        return Calls.record("BackgroundInAppMessagePreparer.s");
    }
}
