// Stand-in for Braze: records the calls the project makes.
package com.braze.communication.dust;

import standin.Calls;

public class i_2 {

    public static Object a() {
        return Calls.record("i_2.a");
    }

    public static Object a(Object value) {
        return Calls.record("i_2.a", value);
    }

    public static Object a(String text, String text2) {
        return Calls.record("i_2.a", text, text2);
    }

    public static Object a(kotlin.jvm.internal.Ref.ObjectRef objectRef, kotlin.jvm.internal.Ref.ObjectRef objectRef2) {
        return Calls.record("i_2.a", objectRef, objectRef2);
    }

    public static Object b(Object value) {
        return Calls.record("i_2.b", value);
    }

    public static Object b(String text, String text2) {
        return Calls.record("i_2.b", text, text2);
    }
}
