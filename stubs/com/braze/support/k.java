// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class k {

    public static Object a(String text) {
        return Calls.record("k.a", text);
    }
}
