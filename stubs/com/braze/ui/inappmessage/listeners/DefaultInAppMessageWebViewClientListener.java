// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage.listeners;

import standin.Calls;

public class DefaultInAppMessageWebViewClientListener {

    public static Object c() {
        return Calls.record("DefaultInAppMessageWebViewClientListener.c");
    }

    public static Object e() {
        return Calls.record("DefaultInAppMessageWebViewClientListener.e");
    }

    public static Object f() {
        return Calls.record("DefaultInAppMessageWebViewClientListener.f");
    }

    public static Object h() {
        return Calls.record("DefaultInAppMessageWebViewClientListener.h");
    }

    public static Object i() {
        return Calls.record("DefaultInAppMessageWebViewClientListener.i");
    }
}
