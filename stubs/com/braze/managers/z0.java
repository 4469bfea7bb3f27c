// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class z0 {

    public static Object a(Integer integer, int value) {
        return Calls.record("z0.a", integer, value);
    }
}
