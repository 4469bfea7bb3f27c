// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class u3 {

    public static Object a(com.braze.storage.u3 u3) {
        return Calls.record("u3.a", u3);
    }

    public static Object a(com.braze.storage.u3 u3, String text) {
        return Calls.record("u3.a", u3, text);
    }
}
