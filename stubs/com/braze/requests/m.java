// Stand-in for Braze: records the calls the project makes.
package com.braze.requests;

import standin.Calls;

public class m {

    public static Object b(String text) {
        return Calls.record("m.b", text);
    }
}
