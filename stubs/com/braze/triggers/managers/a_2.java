// Stand-in for Braze: records the calls the project makes.
package com.braze.triggers.managers;

import standin.Calls;

public class a_2 {

    public static Object a() {
        return Calls.record("a_2.a");
    }

    public static Object a(com.braze.triggers.actions.a_2 a_2, String text) {
        return Calls.record("a_2.a", a_2, text);
    }

    public static Object a(java.io.File file) {
        return Calls.record("a_2.a", file);
    }

    public static Object a(java.io.File[] files) {
        return Calls.record("a_2.a", files);
    }

    public static Object a(String text) {
        return Calls.record("a_2.a", text);
    }

    public static Object a(String text, androidx.datastore.preferences.core.Preferences.Key key) {
        return Calls.record("a_2.a", text, key);
    }

    public static Object a(String text, String text2) {
        return Calls.record("a_2.a", text, text2);
    }

    public static Object a(kotlin.jvm.internal.Ref.ObjectRef objectRef, String text) {
        return Calls.record("a_2.a", objectRef, text);
    }

    public static Object b() {
        return Calls.record("a_2.b");
    }

    public static Object b(java.io.File file) {
        return Calls.record("a_2.b", file);
    }

    public static Object c(java.io.File file) {
        return Calls.record("a_2.c", file);
    }
}
