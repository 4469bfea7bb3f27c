// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class b2 {

    public static Object a() {
        return Calls.record("b2.a");
    }

    public static Object b() {
        return Calls.record("b2.b");
    }

    public static Object c() {
        return Calls.record("b2.c");
    }

    public static Object d(String text) {
        return Calls.record("b2.d", text);
    }

    public static Object e(String text) {
        return Calls.record("b2.e", text);
    }

    public static Object f(String text) {
        return Calls.record("b2.f", text);
    }
}
