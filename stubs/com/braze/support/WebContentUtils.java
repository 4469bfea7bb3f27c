// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class WebContentUtils {

    public static Object a(String text, String text2) {
        return Calls.record("WebContentUtils.a", text, text2);
    }

    public static Object b(Object value) {
        return Calls.record("WebContentUtils.b", value);
    }

    public static Object c(String text, String text2) {
        return Calls.record("WebContentUtils.c", text, text2);
    }

    public static Object d() {
        return Calls.record("WebContentUtils.d");
    }

    public static Object e(String text, String text2) {
        return Calls.record("WebContentUtils.e", text, text2);
    }

    public static Object f() {
        return Calls.record("WebContentUtils.f");
    }

    public static Object g(String text) {
        return Calls.record("WebContentUtils.g", text);
    }

    public static Object h(String text) {
        return Calls.record("WebContentUtils.h", text);
    }

    public static Object i(Object value) {
        return Calls.record("WebContentUtils.i", value);
    }

    public static Object j(java.io.File file, String text) {
        return Calls.record("WebContentUtils.j", file, text);
    }

    public static Object k() {
        return Calls.record("WebContentUtils.k");
    }

    public static Object l(String text) {
        return Calls.record("WebContentUtils.l", text);
    }
}
