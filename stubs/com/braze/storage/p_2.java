// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class p_2 {

    public static Object a(Boolean value, com.braze.enums.CardKey cardKey) {
        return Calls.record("p_2.a", value, cardKey);
    }

    public static Object a(Object value) {
        return Calls.record("p_2.a", value);
    }

    public static Object a(String text, String text2) {
        return Calls.record("p_2.a", text, text2);
    }

    public static Object a(java.util.LinkedHashSet linkedHashSet, java.util.Set set) {
        return Calls.record("p_2.a", linkedHashSet, set);
    }

    public static Object a(kotlin.jvm.internal.Ref.ObjectRef objectRef, com.braze.storage.p_2 p_2) {
        return Calls.record("p_2.a", objectRef, p_2);
    }
}
