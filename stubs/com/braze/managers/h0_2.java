// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class h0_2 {

    public static Object a(java.util.Set set) {
        return Calls.record("h0_2.a", set);
    }
}
