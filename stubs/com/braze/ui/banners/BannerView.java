// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.banners;

import standin.Calls;

public class BannerView {

    public static Object a(com.braze.ui.banners.BannerView bannerView) {
        return Calls.record("BannerView.a", bannerView);
    }

    public static Object b(com.braze.ui.banners.BannerView bannerView, String text) {
        return Calls.record("BannerView.b", bannerView, text);
    }

    public static Object c(com.braze.ui.banners.BannerView bannerView, double value) {
        return Calls.record("BannerView.c", bannerView, value);
    }
}
