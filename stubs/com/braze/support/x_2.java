// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class x_2 {

    public static Object a() {
        return Calls.record("x_2.a");
    }
}
