// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class c1_2 {

    public static Object a() {
        return Calls.record("c1_2.a");
    }

    public static Object b() {
        return Calls.record("c1_2.b");
    }

    public static Object c() {
        return Calls.record("c1_2.c");
    }
}
