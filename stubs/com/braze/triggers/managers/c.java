// Stand-in for Braze: records the calls the project makes.
package com.braze.triggers.managers;

import standin.Calls;

public class c {

    public static Object a() {
        return Calls.record("c.a");
    }

    public static Object a(int value) {
        return Calls.record("c.a", value);
    }
}
