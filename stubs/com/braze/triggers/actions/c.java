// Stand-in for Braze: records the calls the project makes.
package com.braze.triggers.actions;

import standin.Calls;

public class c {

    public static Object e() {
        return Calls.record("c.e");
    }

    public static Object f() {
        return Calls.record("c.f");
    }

    public static Object g() {
        return Calls.record("c.g");
    }
}
