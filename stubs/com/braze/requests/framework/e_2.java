// Stand-in for Braze: records the calls the project makes.
package com.braze.requests.framework;

import standin.Calls;

public class e_2 {

    public static Object a(com.braze.requests.framework.g g) {
        return Calls.record("e_2.a", g);
    }
}
