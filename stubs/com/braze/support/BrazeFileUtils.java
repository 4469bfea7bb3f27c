// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class BrazeFileUtils {

    public static Object a(String text) {
        return Calls.record("BrazeFileUtils.a", text);
    }

    public static Object b(String text) {
        return Calls.record("BrazeFileUtils.b", text);
    }

    public static Object c(java.io.File file) {
        return Calls.record("BrazeFileUtils.c", file);
    }

    public static Object d(int value, String text) {
        return Calls.record("BrazeFileUtils.d", value, text);
    }

    public static Object g(java.io.File file) {
        return Calls.record("BrazeFileUtils.g", file);
    }

    public static Object j(java.io.File file) {
        return Calls.record("BrazeFileUtils.j", file);
    }
}
