// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage.views;

import standin.Calls;

public class InAppMessageHtmlBaseView {

    public static Object a() {
        return Calls.record("InAppMessageHtmlBaseView.a");
    }

    public static Object b() {
        return Calls.record("InAppMessageHtmlBaseView.b");
    }

    public static Object e(int value) {
        return Calls.record("InAppMessageHtmlBaseView.e", value);
    }

    public static Object f(android.webkit.WebView webView) {
        return Calls.record("InAppMessageHtmlBaseView.f", webView);
    }

    public static Object h() {
        return Calls.record("InAppMessageHtmlBaseView.h");
    }
}
