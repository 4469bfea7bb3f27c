// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.actions.brazeactions;

import standin.Calls;

public class BrazeActionParser {

    public static Object f(android.net.Uri uri) {
        return Calls.record("BrazeActionParser.f", uri);
    }

    public static Object g(android.net.Uri uri) {
        return Calls.record("BrazeActionParser.g", uri);
    }

    public static Object i(android.net.Uri uri) {
        return Calls.record("BrazeActionParser.i", uri);
    }

    public static Object j(com.braze.enums.Channel channel, android.net.Uri uri) {
        return Calls.record("BrazeActionParser.j", channel, uri);
    }
}
