// Stand-in for Braze: records the calls the project makes.
package com.braze.managers;

import standin.Calls;

public class j_2 {

    public static Object a(com.braze.managers.j_2 j_2) {
        return Calls.record("j_2.a", j_2);
    }

    public static Object a(java.util.ArrayList arrayList) {
        return Calls.record("j_2.a", arrayList);
    }

    public static Object b(String text, String text2) {
        return Calls.record("j_2.b", text, text2);
    }

    public static Object c(java.util.ArrayList arrayList) {
        return Calls.record("j_2.c", arrayList);
    }
}
