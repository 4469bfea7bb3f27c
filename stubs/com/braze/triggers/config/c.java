// Stand-in for Braze: records the calls the project makes.
package com.braze.triggers.config;

import standin.Calls;

public class c {

    public static Object c() {
        return Calls.record("c.c");
    }
}
