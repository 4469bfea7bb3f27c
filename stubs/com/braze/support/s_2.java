// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class s_2 {

    public static Object a() {
        return Calls.record("s_2.a");
    }

    public static Object a(String text) {
        return Calls.record("s_2.a", text);
    }

    public static Object b() {
        return Calls.record("s_2.b");
    }
}
