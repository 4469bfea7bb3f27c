// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class g0_2 {

    public static Object a(com.braze.events.internal.h_2 h_2) {
        return Calls.record("g0_2.a", h_2);
    }

    public static Object a(com.braze.models.dust.f_2 f_2) {
        return Calls.record("g0_2.a", f_2);
    }

    public static Object b(com.braze.models.dust.g g) {
        return Calls.record("g0_2.b", g);
    }

    public static Object b(Integer integer) {
        return Calls.record("g0_2.b", integer);
    }
}
