// Stand-in for Braze: records the calls the project makes.
package com.braze.requests.framework.queue;

import standin.Calls;

public class c {

    public static Object a(com.braze.requests.g g, com.braze.requests.framework.h_2 h_2) {
        return Calls.record("c.a", g, h_2);
    }
}
