// Stand-in for Braze: records the calls the project makes.
package com.braze.ui.support;

import standin.Calls;

public class UriUtils {

    public static Object b(Object value) {
        return Calls.record("UriUtils.b", value);
    }

    public static Object c(Object value) {
        return Calls.record("UriUtils.c", value);
    }
}
