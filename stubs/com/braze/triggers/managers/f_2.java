// Stand-in for Braze: records the calls the project makes.
package com.braze.triggers.managers;

import standin.Calls;

public class f_2 {

    public static Object a(com.braze.triggers.events.b b, kotlin.jvm.internal.Ref.ObjectRef objectRef) {
        return Calls.record("f_2.a", b, objectRef);
    }

    public static Object c() {
        return Calls.record("f_2.c");
    }

    public static Object e() {
        return Calls.record("f_2.e");
    }

    public static Object e(com.braze.triggers.actions.h_2 h_2) {
        return Calls.record("f_2.e", h_2);
    }

    public static Object j() {
        return Calls.record("f_2.j");
    }

    public static Object m() {
        return Calls.record("f_2.m");
    }

    public static Object n() {
        return Calls.record("f_2.n");
    }
}
