// Stand-in for Braze: records the calls the project makes.
package com.braze.communication;

import standin.Calls;

public class g {

    public static Object a() {
        return Calls.record("g.a");
    }

    public static Object b() {
        return Calls.record("g.b");
    }
}
