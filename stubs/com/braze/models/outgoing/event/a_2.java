// Stand-in for Braze: records the calls the project makes.
package com.braze.models.outgoing.event;

import standin.Calls;

public class a_2 {

    public static Object b(com.braze.models.FeatureFlag featureFlag) {
        return Calls.record("a_2.b", featureFlag);
    }

    public static Object b(com.braze.models.q q) {
        return Calls.record("a_2.b", q);
    }

    public static Object b(String text, int value) {
        return Calls.record("a_2.b", text, value);
    }

    public static Object b(String text, String text2) {
        return Calls.record("a_2.b", text, text2);
    }

    public static Object d(String text, String text2) {
        return Calls.record("a_2.d", text, text2);
    }
}
