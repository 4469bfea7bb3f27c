// Stand-in for Braze: records the calls the project makes.
package com.braze.triggers.utils;

import standin.Calls;

public class c {

    public static Object b(org.json.JSONArray jSONArray) {
        return Calls.record("c.b", jSONArray);
    }
}
