// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class n {

    public static Object a(int value) {
        return Calls.record("n.a", value);
    }

    public static Object b(int value) {
        return Calls.record("n.b", value);
    }
}
