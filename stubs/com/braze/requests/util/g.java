// Stand-in for Braze: records the calls the project makes.
package com.braze.requests.util;

import standin.Calls;

public class g {

    public static Object b(int value, int value2) {
        return Calls.record("g.b", value, value2);
    }
}
