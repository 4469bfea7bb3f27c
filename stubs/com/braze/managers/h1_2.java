// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class h1_2 {

    public static Object a(com.braze.events.internal.t_2 t_2) {
        return Calls.record("h1_2.a", t_2);
    }

    public static Object a(com.braze.managers.d1_2 d1_2) {
        return Calls.record("h1_2.a", d1_2);
    }
}
