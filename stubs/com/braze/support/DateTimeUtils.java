// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class DateTimeUtils {

    public static Object a() {
        return Calls.record("DateTimeUtils.a");
    }

    public static Object b(String text) {
        return Calls.record("DateTimeUtils.b", text);
    }

    public static Object c() {
        return Calls.record("DateTimeUtils.c");
    }
}
