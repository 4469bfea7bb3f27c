// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage.views;

import standin.Calls;

public class InAppMessageHtmlBaseView$messageWebView$6 {

    public static Object e(android.webkit.ConsoleMessage consoleMessage) {
        return Calls.record("InAppMessageHtmlBaseView$messageWebView$6.e", consoleMessage);
    }
}
