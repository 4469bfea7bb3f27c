// Stand-in for Braze: records the calls the project makes.
package com.braze.communication;

import standin.Calls;

public class e_2 {

    public static Object a() {
        return Calls.record("e_2.a");
    }

    public static Object b() {
        return Calls.record("e_2.b");
    }
}
