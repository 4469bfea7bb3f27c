// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class d {

    public static Object a() {
        return Calls.record("d.a");
    }

    public static Object a(String text) {
        return Calls.record("d.a", text);
    }

    public static Object a(org.json.JSONArray jSONArray) {
        return Calls.record("d.a", jSONArray);
    }

    public static Object b() {
        return Calls.record("d.b");
    }

    public static Object b(String text) {
        return Calls.record("d.b", text);
    }

    public static Object c() {
        return Calls.record("d.c");
    }

    public static Object c(java.util.Date date) {
        return Calls.record("d.c", date);
    }

    public static Object d() {
        return Calls.record("d.d");
    }
}
