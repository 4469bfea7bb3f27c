// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.banners.jsinterface;

import standin.Calls;

public class BannerJavascriptInterface {

    public static Object e(double value) {
        return Calls.record("BannerJavascriptInterface.e", value);
    }

    public static Object h(double value) {
        return Calls.record("BannerJavascriptInterface.h", value);
    }
}
