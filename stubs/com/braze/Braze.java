// Stand-in for Braze: records the calls the project makes.
package com.braze;

import standin.Calls;

public class Braze {

    public static Object H(String text, String text2) {
        return Calls.record("Braze.H", text, text2);
    }

    public static Object S(com.braze.Braze braze, android.content.Context context) {
        return Calls.record("Braze.S", braze, context);
    }

    public static Object S1(android.content.Intent intent) {
        return Calls.record("Braze.S1", intent);
    }

    public static Object V0(String text, String text2) {
        return Calls.record("Braze.V0", text, text2);
    }

    public static Object W0(Object value) {
        return Calls.record("Braze.W0", value);
    }

    public static Object d2(Object value) {
        return Calls.record("Braze.d2", value);
    }

    public static Object k(Object value) {
        return Calls.record("Braze.k", value);
    }

    public static Object q(String text, String text2) {
        return Calls.record("Braze.q", text, text2);
    }

    public static Object r0(String text, boolean value) {
        return Calls.record("Braze.r0", text, value);
    }

    public static Object y0(String text, boolean value) {
        return Calls.record("Braze.y0", text, value);
    }

    public static Object y1(String text, String text2) {
        return Calls.record("Braze.y1", text, text2);
    }

    public static class Companion {

        public static Object k(java.io.File file) {
            return Calls.record("Braze.Companion.k", file);
        }
    }
}
