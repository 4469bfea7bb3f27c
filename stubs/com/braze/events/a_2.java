// Stand-in for Braze: records the calls the project makes.
package com.braze.events;

import standin.Calls;

public class a_2 {

    public static Object a(com.braze.events.e_2 e_2) {
        return Calls.record("a_2.a", e_2);
    }
}
