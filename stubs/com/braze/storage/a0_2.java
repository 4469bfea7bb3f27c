// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class a0_2 {

    public static Object a(String text) {
        return Calls.record("a0_2.a", text);
    }
}
