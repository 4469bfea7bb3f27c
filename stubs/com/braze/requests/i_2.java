// Stand-in for Braze: records the calls the project makes.
package com.braze.requests;

import standin.Calls;

public class i_2 {

    public static Object a(com.braze.requests.o_2 o_2) {
        return Calls.record("i_2.a", o_2);
    }
}
