// Stand-in for Braze: records the calls the project makes.
package com.braze.ui;

import standin.Calls;

public class BrazeWebViewClient {

    public static Object b(android.net.Uri uri) {
        return Calls.record("BrazeWebViewClient.b", uri);
    }

    public static Object e(com.braze.ui.BrazeWebViewClient brazeWebViewClient) {
        return Calls.record("BrazeWebViewClient.e", brazeWebViewClient);
    }

    public static Object g(android.net.Uri uri) {
        return Calls.record("BrazeWebViewClient.g", uri);
    }
}
