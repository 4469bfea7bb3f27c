// Stand-in for Braze: records the calls the project makes.
package com.braze.images;

import standin.Calls;

public class a_2 {

    public static Object a(String text, String text2) {
        return Calls.record("a_2.a", text, text2);
    }

    public static Object b(String text, String text2) {
        return Calls.record("a_2.b", text, text2);
    }

    public static Object c(String text, String text2) {
        return Calls.record("a_2.c", text, text2);
    }

    public static Object d(String text, String text2) {
        return Calls.record("a_2.d", text, text2);
    }
}
