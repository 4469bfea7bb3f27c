// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class o_2 {

    public static Object a(Object value) {
        return Calls.record("o_2.a", value);
    }
}
