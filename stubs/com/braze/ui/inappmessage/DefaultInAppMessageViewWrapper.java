// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage;

import standin.Calls;

public class DefaultInAppMessageViewWrapper {

    public static Object b(com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper defaultInAppMessageViewWrapper) {
        return Calls.record("DefaultInAppMessageViewWrapper.b", defaultInAppMessageViewWrapper);
    }

    public static Object k(int value) {
        return Calls.record("DefaultInAppMessageViewWrapper.k", value);
    }

    public static androidx.core.view.WindowInsetsCompat m(com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper defaultInAppMessageViewWrapper, android.view.View view, android.view.View view2, androidx.core.view.WindowInsetsCompat windowInsetsCompat) {
        Calls.record("DefaultInAppMessageViewWrapper.m", defaultInAppMessageViewWrapper, view, view2, windowInsetsCompat);
        return null;
    }

    public static Object q() {
        return Calls.record("DefaultInAppMessageViewWrapper.q");
    }

    public static Object r(int value) {
        return Calls.record("DefaultInAppMessageViewWrapper.r", value);
    }
}
