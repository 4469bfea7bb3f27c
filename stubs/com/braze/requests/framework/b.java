// Stand-in for Braze: records the calls the project makes.
package com.braze.requests.framework;

import standin.Calls;

public class b {

    public static Object a(com.braze.requests.framework.h_2 h_2) {
        return Calls.record("b.a", h_2);
    }
}
