// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage;

import standin.Calls;

public class BrazeInAppMessageManager {

    public static Object B() {
        return Calls.record("BrazeInAppMessageManager.B");
    }

    public static Object D() {
        return Calls.record("BrazeInAppMessageManager.D");
    }

    public static Object F() {
        return Calls.record("BrazeInAppMessageManager.F");
    }

    public static Object H() {
        return Calls.record("BrazeInAppMessageManager.H");
    }

    public static Object M() {
        return Calls.record("BrazeInAppMessageManager.M");
    }

    public static Object N() {
        return Calls.record("BrazeInAppMessageManager.N");
    }

    public static Object O() {
        return Calls.record("BrazeInAppMessageManager.O");
    }

    public static Object R() {
        return Calls.record("BrazeInAppMessageManager.R");
    }

    public static Object S() {
        return Calls.record("BrazeInAppMessageManager.S");
    }

    public static Object a0(Integer integer) {
        return Calls.record("BrazeInAppMessageManager.a0", integer);
    }

    public static Object b0() {
        return Calls.record("BrazeInAppMessageManager.b0");
    }

    public static Object e() {
        return Calls.record("BrazeInAppMessageManager.e");
    }

    public static Object e0() {
        return Calls.record("BrazeInAppMessageManager.e0");
    }

    public static Object f() {
        return Calls.record("BrazeInAppMessageManager.f");
    }

    public static Object g0() {
        return Calls.record("BrazeInAppMessageManager.g0");
    }

    public static Object h() {
        return Calls.record("BrazeInAppMessageManager.h");
    }

    public static Object h0() {
        return Calls.record("BrazeInAppMessageManager.h0");
    }

    public static Object i() {
        return Calls.record("BrazeInAppMessageManager.i");
    }

    public static Object l(com.braze.ui.inappmessage.BrazeInAppMessageManager brazeInAppMessageManager, String text, com.braze.models.inappmessage.IInAppMessage iInAppMessage) {
        return Calls.record("BrazeInAppMessageManager.l", brazeInAppMessageManager, text, iInAppMessage);
    }

    public static Object q(com.braze.ui.inappmessage.IInAppMessageViewWrapper iInAppMessageViewWrapper, com.braze.ui.inappmessage.BrazeInAppMessageManager brazeInAppMessageManager, android.app.Activity activity) {
        return Calls.record("BrazeInAppMessageManager.q", iInAppMessageViewWrapper, brazeInAppMessageManager, activity);
    }

    public static Object s() {
        return Calls.record("BrazeInAppMessageManager.s");
    }

    public static Object u() {
        return Calls.record("BrazeInAppMessageManager.u");
    }

    public static Object w() {
        return Calls.record("BrazeInAppMessageManager.w");
    }

    public static Object y() {
        return Calls.record("BrazeInAppMessageManager.y");
    }
}
