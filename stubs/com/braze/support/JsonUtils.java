// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class JsonUtils {

    public static Object a(String text) {
        return Calls.record("JsonUtils.a", text);
    }

    public static Object b() {
        return Calls.record("JsonUtils.b");
    }

    public static Object c(int value, org.json.JSONArray jSONArray) {
        return Calls.record("JsonUtils.c", value, jSONArray);
    }

    public static Object d(String text) {
        return Calls.record("JsonUtils.d", text);
    }

    public static Object e() {
        return Calls.record("JsonUtils.e");
    }

    public static Object f() {
        return Calls.record("JsonUtils.f");
    }
}
