// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class o_2 {

    public static Object a() {
        return Calls.record("o_2.a");
    }
}
