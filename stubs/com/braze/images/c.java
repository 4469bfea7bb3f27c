// Stand-in for Braze: records the calls the project makes.
package com.braze.images;

import standin.Calls;

public class c {

    public static Object a(java.io.File file) {
        return Calls.record("c.a", file);
    }
}
