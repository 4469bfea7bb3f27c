// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class p_2 {

    public static Object a(int value) {
        return Calls.record("p_2.a", value);
    }

    public static Object b() {
        return Calls.record("p_2.b");
    }

    public static Object c() {
        return Calls.record("p_2.c");
    }
}
