// Stand-in for Braze: records the calls the project makes.
package com.braze.communication.dust;

import standin.Calls;

public class h_2 {

    public static Object a() {
        return Calls.record("h_2.a");
    }

    public static Object a(Object value) {
        return Calls.record("h_2.a", value);
    }

    public static Object b() {
        return Calls.record("h_2.b");
    }

    public static Object b(Object value) {
        return Calls.record("h_2.b", value);
    }

    public static Object c() {
        return Calls.record("h_2.c");
    }

    public static Object d() {
        return Calls.record("h_2.d");
    }

    public static Object e() {
        return Calls.record("h_2.e");
    }
}
