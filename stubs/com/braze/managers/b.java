// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class b {

    public static Object a(Exception exception) {
        return Calls.record("b.a", exception);
    }
}
