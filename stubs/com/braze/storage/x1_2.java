// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class x1_2 {

    public static Object a(com.braze.storage.x1_2 x1_2, com.braze.models.k k) {
        return Calls.record("x1_2.a", x1_2, k);
    }

    public static Object a(com.braze.storage.x1_2 x1_2, java.util.Set set) {
        return Calls.record("x1_2.a", x1_2, set);
    }

    public static Object a(String text) {
        return Calls.record("x1_2.a", text);
    }
}
