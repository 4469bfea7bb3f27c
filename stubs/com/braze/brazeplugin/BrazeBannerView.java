// Stand-in for Braze: records the calls the project makes.
package com.braze.brazeplugin;

import standin.Calls;

public class BrazeBannerView {

    public static Object a(String text, String text2) {
        return Calls.record("BrazeBannerView.a", text, text2);
    }

    public static Object b(com.braze.brazeplugin.BrazeBannerView brazeBannerView) {
        return Calls.record("BrazeBannerView.b", brazeBannerView);
    }

    public static Object c(com.braze.brazeplugin.BrazeBannerView brazeBannerView, double value) {
        return Calls.record("BrazeBannerView.c", brazeBannerView, value);
    }
}
