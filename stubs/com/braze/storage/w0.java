// Stand-in for Braze: records the calls the project makes.
package com.braze.storage;

import standin.Calls;

public class w0 {

    public static Object a(com.braze.storage.w0 w0) {
        return Calls.record("w0.a", w0);
    }
}
