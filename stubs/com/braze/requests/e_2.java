// Stand-in for Braze: records the calls the project makes.
package com.braze.requests;

import standin.Calls;

public class e_2 {

    public static Object a(com.braze.requests.e_2 e_2, com.braze.models.response.m m) {
        return Calls.record("e_2.a", e_2, m);
    }

    public static Object a(com.braze.requests.e_2 e_2, org.json.JSONArray jSONArray) {
        return Calls.record("e_2.a", e_2, jSONArray);
    }

    public static Object a(com.braze.requests.e_2 e_2, org.json.JSONObject jSONObject) {
        return Calls.record("e_2.a", e_2, jSONObject);
    }

    public static Object a(String text) {
        return Calls.record("e_2.a", text);
    }
}
