// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class z2 {

    public static Object a(String text) {
        return Calls.record("z2.a", text);
    }
}
