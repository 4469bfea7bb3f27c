// Stand-in for Braze: records the calls the project makes.
package com.braze.support;

import standin.Calls;

public class q {

    public static Object b(String text) {
        return Calls.record("q.b", text);
    }
}
