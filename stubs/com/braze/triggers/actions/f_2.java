// Stand-in for Braze: records the calls the project makes.
package com.braze.triggers.actions;

import standin.Calls;

public class f_2 {

    public static Object a(com.braze.triggers.actions.f_2 f_2) {
        return Calls.record("f_2.a", f_2);
    }

    public static Object e() {
        return Calls.record("f_2.e");
    }
}
