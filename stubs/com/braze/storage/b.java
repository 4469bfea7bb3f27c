// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class b {

    public static Object b() {
        return Calls.record("b.b");
    }
}
