// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.inappmessage.utils;

import standin.Calls;

public class InAppMessageViewUtils {

    public static Object a() {
        return Calls.record("InAppMessageViewUtils.a");
    }

    public static Object b() {
        return Calls.record("InAppMessageViewUtils.b");
    }

    public static Object c() {
        return Calls.record("InAppMessageViewUtils.c");
    }
}
