// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class BrazeLogger {

    public static Object a(kotlin.jvm.functions.Function0 function0) {
        return Calls.record("BrazeLogger.a", function0);
    }

    public static Object b(String text) {
        return Calls.record("BrazeLogger.b", text);
    }

    public static Object c() {
        return Calls.record("BrazeLogger.c");
    }

    public static Object d(String text) {
        return Calls.record("BrazeLogger.d", text);
    }

    public static Object e(int value) {
        return Calls.record("BrazeLogger.e", value);
    }
}
