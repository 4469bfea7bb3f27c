// Stand-in for Braze: records the calls the project makes.
package com.braze.ui;

import standin.Calls;

public class BrazeWebViewActivity$createWebChromeClient$1 {

    public static Object a(android.webkit.ConsoleMessage consoleMessage) {
        return Calls.record("BrazeWebViewActivity$createWebChromeClient$1.a", consoleMessage);
    }
}
