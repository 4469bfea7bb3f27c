// Stand-in for Braze: records the calls the project makes.
package com.braze.triggers.config;

import standin.Calls;

public class b {

    public static Object c() {
        return Calls.record("b.c");
    }
}
