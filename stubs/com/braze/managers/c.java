// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class c {

    public static Object a(com.braze.managers.c c) {
        return Calls.record("c.a", c);
    }
}
