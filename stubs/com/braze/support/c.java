// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class c {

    public static Object a() {
        return Calls.record("c.a");
    }

    public static Object a(String text) {
        return Calls.record("c.a", text);
    }
}
