// Stand-in for Braze: records the calls the project makes.
package com.braze.requests;

import standin.Calls;

public class b {

    public static Object a(String text) {
        return Calls.record("b.a", text);
    }
}
