// Stand-in for Braze: records the calls the project makes.
package com.braze.models.response;

import standin.Calls;

public class m {

    public static Object a() {
        return Calls.record("m.a");
    }

    public static Object b() {
        return Calls.record("m.b");
    }

    public static Object c() {
        return Calls.record("m.c");
    }

    public static Object g() {
        return Calls.record("m.g");
    }
}
