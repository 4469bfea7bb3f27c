// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class w2_2 {

    public static Object a(String text, java.util.Set set) {
        return Calls.record("w2_2.a", text, set);
    }

    public static Object c(String text) {
        return Calls.record("w2_2.c", text);
    }
}
