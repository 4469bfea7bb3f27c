// Stand-in for Braze: records the calls the project makes.
package com.braze.requests.util;

import standin.Calls;

public class b {

    public static Object a(com.braze.requests.util.b b) {
        return Calls.record("b.a", b);
    }

    public static Object a(com.braze.requests.util.b b, int value, int value2) {
        return Calls.record("b.a", b, value, value2);
    }
}
