// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.actions;

import standin.Calls;

public class UriAction {

    public static Object d(android.content.pm.ResolveInfo resolveInfo) {
        return Calls.record("UriAction.d", resolveInfo);
    }

    public static Object g(android.net.Uri uri, android.os.Bundle bundle) {
        return Calls.record("UriAction.g", uri, bundle);
    }

    public static Object i(android.net.Uri uri) {
        return Calls.record("UriAction.i", uri);
    }
}
