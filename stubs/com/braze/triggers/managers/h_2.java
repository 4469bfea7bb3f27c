// Stand-in for Braze: records the calls the project makes.
package com.braze.triggers.managers;

import standin.Calls;

public class h_2 {

    public static Object b(java.util.Map map) {
        return Calls.record("h_2.b", map);
    }
}
