// Stand-in for Braze: records the calls the project makes.
package com.braze.triggers.managers;

import standin.Calls;

public class b {

    public static Object a() {
        return Calls.record("b.a");
    }

    public static Object a(String text, String text2) {
        return Calls.record("b.a", text, text2);
    }

    public static Object a(String text, java.util.Map map) {
        return Calls.record("b.a", text, map);
    }

    public static Object b(String text, String text2) {
        return Calls.record("b.b", text, text2);
    }

    public static Object c(String text) {
        return Calls.record("b.c", text);
    }

    public static Object c(String text, String text2) {
        return Calls.record("b.c", text, text2);
    }

    public static Object d(String text) {
        return Calls.record("b.d", text);
    }

    public static Object d(String text, String text2) {
        return Calls.record("b.d", text, text2);
    }

    public static Object e(String text) {
        return Calls.record("b.e", text);
    }

    public static Object f(String text) {
        return Calls.record("b.f", text);
    }
}
